/*
 * Draws a month page of a calendar by extending the calendarview library's MonthView and filling
 * in its drawing hooks. The init block sets up the shared paints and the badge size once, and
 * onPreviewHook rescales from the current cell size. The base class then calls onDrawSelected for
 * a selected cell and onDrawText for each cell. onDrawScheme is left empty, so the scheme badge is
 * drawn inside onDrawText. Several paints, including the base class's month text paints, are
 * fields reused across cells, so onDrawText resets their colors before any per-cell tinting.
 */
package com.selradex.chartui.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.TextUtils
import androidx.core.content.ContextCompat
import app.log6.Logger2
import app.util8.DisplayUtils
import com.selradex.chartui.R
import com.haibin.calendarview.Calendar

class MonthView(context: Context) : com.haibin.calendarview.MonthView(context) {

    private var mRadius = 0
    private val mTextPaint = Paint()
    private val mSolarTermTextPaint = Paint()
    private val mCurrentDayPaint = Paint()
    private val mSchemeBasicPaint = Paint()
    /**
     * Holds a color resource id, not a color value; every use resolves it through
     * resources.getColor or ContextCompat.getColor.
     */
    private val mThemeColor: Int = R.color.calendar_component_theme_color

    // 点的半径
    private var mCircleRadius = 0f

    // 字的间距
    private var mPadding = 0

    // 圆点半径
    private var mPointRadius = 0f

    // 底部偏移数据
    private var mSchemeBaseLine = 0f
    override fun onPreviewHook() {
        mSolarTermTextPaint.textSize = DisplayUtils.sp2px(6f)
        // The integer division runs before the multiply: a smaller cell side of 100 gives 100 / 11
        // = 9, then 9 * 5 = 45.
        mRadius = Math.min(mItemWidth, mItemHeight) / 11 * 5
    }


    override fun onDrawScheme(
        canvas: Canvas,
        calendar: Calendar?,
        left: Int,
        top: Int
    ) {
        // 标记在 onDrawText 中绘制
    }

    override fun onDrawSelected(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean
    ): Boolean {
        //左上角位置
        val rectF_x = x
        // Builds a square whose side is mItemWidth, centered vertically in the cell. With y = 0,
        // height 120 and width 100, the top is 0 + 60 - 50 = 10 and the bottom is 110; a cell
        // shorter than it is wide lets the square spill past the cell.
        val rectF_y = (y + mItemHeight / 2 - (mItemWidth / 2))
        //右下角位置
        val rectF_width = (x + mItemWidth)
        val rectF_height = rectF_y + mItemWidth
        val rectF = RectF(
            rectF_x.toFloat(),
            rectF_y.toFloat(),
            rectF_width.toFloat(),
            rectF_height.toFloat()
        )
        // Has the same bounds as rectF; the else branch fills this one and strokes the other.
        val rectFFull = RectF(
            rectF_x.toFloat(),
            rectF_y.toFloat(),
            rectF_width.toFloat(),
            rectF_height.toFloat()
        )

        //画笔
        val paint = Paint()
        val paintFull = Paint()

        // 绘制选中的日期样式
        if (calendar.isCurrentDay) {
            //铺满的，画笔
            paint.style = Paint.Style.FILL
            //透明度
            setPaintAlpha(paint, 0.5f)
            // Today's selected cell gets a single filled rounded rectangle, while any other
            // selected cell gets a faint fill under a stroked outline.
            paint.color = resources.getColor(mThemeColor)
            //边框宽度
            paint.strokeWidth = DisplayUtils.dp2px(2f).toFloat()
            //圆角半径
            val radiusXY = dipToPx(context, 8f)
            canvas.drawRoundRect(rectF, radiusXY.toFloat(), radiusXY.toFloat(), paint)
        } else {
            //钩边的，画笔
            paint.style = Paint.Style.STROKE
            //透明度
            setPaintAlpha(paint, 1.0f)
            paint.color = resources.getColor(mThemeColor)
            //边框宽度
            paint.strokeWidth = DisplayUtils.dp2px(2f).toFloat()

            //铺满的，画笔
            paintFull.style = Paint.Style.FILL
            paintFull.color = resources.getColor(mThemeColor)
            //边框宽度
            paintFull.strokeWidth = DisplayUtils.dp2px(2f).toFloat()
            //透明度
            setPaintAlpha(paintFull,0.1f)

            //圆角半径
            val radiusXY = dipToPx(context, 8f)
            // The fill is drawn before the outline so that the stroke stays visible on top.
            canvas?.drawRoundRect(rectFFull, radiusXY.toFloat(), radiusXY.toFloat(), paintFull)
            canvas?.drawRoundRect(rectF, radiusXY.toFloat(), radiusXY.toFloat(), paint)
        }
        // True is handed back to the base class; onDrawScheme draws nothing here either way.
        return true
    }

    override fun onDrawText(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelect: Boolean
    ) {
        // cx centers both text lines horizontally. top lifts the day number above the base text
        // baseline by a sixth of the cell height, so a height of 120 moves it up 20 px.
        val cx = x + mItemWidth / 2
        val cy = y + mItemHeight / 2
        val top = y - mItemHeight / 6

        // 绘制选中的日期样式
        if (calendar.isCurrentDay) {
            //左上角位置
            val rectF_x = x
            // Uses the same vertically centered square as onDrawSelected, so today's highlight
            // lines up with the selection box.
            val rectF_y = (cy - (mItemWidth / 2))
            //右下角位置
            val rectF_width = (x + mItemWidth)
            val rectF_height = rectF_y + mItemWidth
            //当前天的位置信息
            val rectF = RectF(
                rectF_x.toFloat(),
                rectF_y.toFloat(),
                rectF_width.toFloat(),
                rectF_height.toFloat()
            )
            //画笔
            val paint = Paint()
            //铺满的
            paint.style = Paint.Style.FILL
            if (isSelect) {
                //绑定画笔
                paint.color = ContextCompat.getColor(context, mThemeColor)
            } else {
                paint.color = ContextCompat.getColor(context, mThemeColor)
            }
            //透明度
            setPaintAlpha(paint, 0.5f)
            //圆角半径
            val radiusXY = dipToPx(context, 8f).toFloat()
            canvas.drawRoundRect(rectF, radiusXY, radiusXY, paint)
        }
        // 如果设置了有标记（备注小圆点）
        if (hasScheme) {
            Logger2.i("开始绘制上标：" + calendar.scheme + " 时间是" + calendar.month + "月" + calendar.day + "日" + " 是否属于本月" + calendar.isCurrentMonth)
            //卡片字体
            mTextPaint.color = resources.getColor(R.color.color_white)
            // Current-month cells use the color carried by the Calendar, while cells from
            // neighbouring months get a fixed color chosen by their scheme text.
            if (calendar.isCurrentMonth) {
                mSchemeBasicPaint.color = calendar.schemeColor
            } else {
                when (calendar.scheme) {
                    "班" -> {
                        mSchemeBasicPaint.color = resources.getColor(R.color.calendar_chart_work_color)
                    }

                    "休" -> {
                        mSchemeBasicPaint.color = resources.getColor(R.color.calendar_chart_leave_color)
                    }

                    else -> {
                        mSchemeBasicPaint.color = resources.getColor(R.color.color_black)
                    }
                }
            }
            // Places the badge circle near the top-right corner. With mPadding 3 and mCircleRadius
            // 11 (px), its center sits 3 + 5.5 = 8.5 px in from the right edge and 3 + 11 = 14 px
            // below the top.
            canvas.drawCircle(
                x + mItemWidth - mPadding - mCircleRadius / 2,
                y + mPadding + mCircleRadius,
                mCircleRadius,
                mSchemeBasicPaint
            )
            // mTextPaint keeps Paint's default left alignment, so the scheme text starts half a
            // radius left of the circle's center and runs rightward over it.
            canvas.drawText(
                calendar.scheme,
                x + mItemWidth - mPadding - mCircleRadius,
                y + mPadding + mSchemeBaseLine,
                mTextPaint
            )
        }

        // These month paints are shared by every cell. Resetting them here keeps a weekend or
        // festival tint from one cell from leaking into the next cell drawn.
        mCurMonthTextPaint.color = resources.getColor(R.color.black_3A3B3C)
        mOtherMonthTextPaint.color = resources.getColor(R.color.black_803A3B3C)
        mCurMonthLunarTextPaint.color = resources.getColor(R.color.black_6D6F71)
        mOtherMonthLunarTextPaint.color = resources.getColor(R.color.black_806D6F71)
        //是否是周末
        if (calendar.isWeekend) {
            mCurMonthTextPaint.color = resources.getColor(mThemeColor)
            setPaintAlpha(mCurMonthTextPaint, 1.0f)
            mOtherMonthTextPaint.color = resources.getColor(mThemeColor)
            setPaintAlpha(mOtherMonthTextPaint, 0.5f)
            mCurMonthLunarTextPaint.color =
                resources.getColor(R.color.gray_6D6F71)
            mOtherMonthLunarTextPaint.color =
                resources.getColor(R.color.gray_806D6F71)
        }

//        其它状态字体变色
        if (!TextUtils.isEmpty(calendar.solarTerm) || !TextUtils.isEmpty(calendar.gregorianFestival) || !TextUtils.isEmpty(
                calendar.traditionFestival
            )
        ) {
            // A solar term or either festival recolors only the lunar line with the theme color;
            // the day-number paints only get their alpha set.
            mCurMonthLunarTextPaint.color = resources.getColor(mThemeColor)
            setPaintAlpha(mCurMonthTextPaint, 1.0f)
            mOtherMonthLunarTextPaint.color = resources.getColor(mThemeColor)
            setPaintAlpha(mOtherMonthTextPaint, 0.5f)
        }

        // A selected cell never uses the other-month paints, even when it belongs to a
        // neighbouring month, and today always uses the select paints.
        if (isSelect) {
            canvas.drawText(
                calendar.day.toString(), cx.toFloat(), mTextBaseLine + top,
                if (calendar.isCurrentDay) mSelectTextPaint else mCurMonthTextPaint
            )
            // The lunar line sits a tenth of the cell height below the base baseline, so a height
            // of 120 puts it 12 px lower, while the day number sits above.
            canvas.drawText(
                calendar.lunar, cx.toFloat(),
                mTextBaseLine + y + mItemHeight / 10,
                if (calendar.isCurrentDay) mSelectedLunarTextPaint else mCurMonthLunarTextPaint
            )
        } else {
            canvas.drawText(
                calendar.day.toString(), cx.toFloat(), mTextBaseLine + top,
                if (calendar.isCurrentDay) mSelectTextPaint else if (calendar.isCurrentMonth) mCurMonthTextPaint else mOtherMonthTextPaint
            )
            canvas.drawText(
                calendar.lunar, cx.toFloat(),
                mTextBaseLine + y + mItemHeight / 10,
                if (calendar.isCurrentDay) mSelectedLunarTextPaint else if (calendar.isCurrentMonth) mCurMonthLunarTextPaint else mOtherMonthLunarTextPaint
            )
        }
    }

    //函数，dip转px
    private fun dipToPx(context: Context, dip: Float): Int {
        //获取系统屏幕的密度
        val scale = context.resources.displayMetrics.density
        // Adding 0.5 before truncating rounds to the nearest pixel: 7 dp at density 1.5 gives 10.5
        // + 0.5 = 11.
        return (dip * scale + 0.5f).toInt()
    }

    // 设置透明度
    private fun setPaintAlpha(paint: Paint, alpha: Float) {
        // Truncates rather than rounds, so 0.5 gives 127 and 0.1 gives 25.
        paint.alpha = (alpha * 255).toInt()
    }

    /**
     * Runs after all the property initializers above it, so every paint already exists; it runs
     * once per instance.
     */
    init {
        //mTextPaint 是绘制上标文字的画笔，可以适当调整字号
        mTextPaint.textSize = dipToPx(context, 8f).toFloat()
        mTextPaint.color = -0x1
        mTextPaint.isAntiAlias = true
        mTextPaint.isFakeBoldText = true
        mSolarTermTextPaint.color = -0xb76201
        mSolarTermTextPaint.isAntiAlias = true
        mSolarTermTextPaint.textAlign = Paint.Align.CENTER
        mSchemeBasicPaint.isAntiAlias = true
        mSchemeBasicPaint.style = Paint.Style.FILL
        mSchemeBasicPaint.textAlign = Paint.Align.CENTER
        mSchemeBasicPaint.isFakeBoldText = true
        mSchemeBasicPaint.color = -0x1
        mCurrentDayPaint.isAntiAlias = true
        mCurrentDayPaint.style = Paint.Style.FILL
        mCurrentDayPaint.color = -0x151516
        // 点的半径
        mCircleRadius = dipToPx(getContext(), 7f).toFloat()
        // 字的间距
        mPadding = dipToPx(getContext(), 2f)
        // 圆点半径
        mPointRadius = dipToPx(context, 2f).toFloat()
        // 底部偏移数据
        val metrics = mSchemeBasicPaint.getFontMetrics()
        // The baseline offset is measured from mSchemeBasicPaint's font metrics at its default
        // text size, since no size is set on it here. It adds mCircleRadius and 1 dp so the text
        // lands inside the badge circle.
        mSchemeBaseLine =
            mCircleRadius - metrics.descent + (metrics.bottom - metrics.top) / 2 + dipToPx(
                getContext(),
                1f
            )
    }
}
