/*
 * Lays out its first child and, when scaling is on, draws it at its original pixel size scaled
 * evenly so that its width fills this layout's content width. addAdView must run first to record
 * the child's original size and model. onMeasure then computes the scale factor, which onLayout
 * applies. With scaling off, the layout behaves as a plain FrameLayout, optionally capped by
 * setMaxSize.
 */
package app.scaling

import android.content.Context
import android.util.AttributeSet
import android.util.Size
import android.view.View
import android.widget.FrameLayout

class ScaleLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {

    }

    /**
     * 广告view
     *
     * */

    private var mModel: Int = 0
    /**
     * Original child size from addAdView; a zero or negative value turns scaling off.
     */
    private var mChildWidth = 0;
    private var mChildHeight = 0;
    private var mChildScale: Float = 1.0f

    /**
     * 父容器最大宽高
     * */
    private var maxSize: Size? = null


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        //当需要缩放时，忽略外部配置的宽高设置，测量并缓存真实宽高
        if (isScaleLayout()) {
            measureChild(widthMeasureSpec, heightMeasureSpec)
        } else {
            var childMeasureWidthSpec = widthMeasureSpec
            var childMeasureHeightSpec = heightMeasureSpec
            // A positive max width replaces the incoming width spec outright with an AT_MOST cap;
            // height is handled the same way below.
            if (maxSize != null && (maxSize?.width ?: 0) > 0) {
                childMeasureWidthSpec = MeasureSpec.makeMeasureSpec(maxSize!!.width, MeasureSpec.AT_MOST)
            }
            if (maxSize != null && (maxSize?.height ?: 0) > 0) {
                childMeasureHeightSpec = MeasureSpec.makeMeasureSpec(maxSize!!.height, MeasureSpec.AT_MOST)
            }
            super.onMeasure(childMeasureWidthSpec, childMeasureHeightSpec)
        }
    }

    /**
     * 根据宽度比例等比测量，缓存真实宽高
     * */
    private fun measureChild(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val child = getChildAt(0)
        if (child == null) return
        val defaultWidth = getDefaultSize(suggestedMinimumWidth, widthMeasureSpec)

        // Scale is content width over original width, e.g. 1080 px wide with no padding and a
        // 640x360 child: 1080/640 = 1.6875, so the measured height is 607.
        mChildScale = (defaultWidth - (paddingStart + paddingEnd)) / mChildWidth.toFloat()
        setMeasuredDimension(defaultWidth, (mChildHeight * mChildScale).toInt() + paddingTop + paddingBottom)

        // The child is measured at its original size; its on-screen size comes only from the
        // scaleX and scaleY set in layoutChild.
        val childMeasureWidthSpec = MeasureSpec.makeMeasureSpec(mChildWidth, MeasureSpec.EXACTLY)
        val childMeasureHeightSpec = MeasureSpec.makeMeasureSpec(mChildHeight, MeasureSpec.EXACTLY)
        child.measure(childMeasureWidthSpec, childMeasureHeightSpec)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        if (isScaleLayout()) {
            layoutChild(left, top, right, bottom)
        } else {
            super.onLayout(changed, left, top, right, bottom)
        }
    }

    /**
     * 宽高等比例缩放
     * */
    private fun layoutChild(left: Int, top: Int, right: Int, bottom: Int) {
        val child = getChildAt(0)
        if (child == null) return
        //子View真实宽高，实际显示可能不完全，需做边距处理
        val realWidth = right - left
        val realHeight = bottom - top
        val actualChildWidth = realWidth - paddingStart - paddingEnd
        val actualChildHeight = realHeight - paddingTop - paddingBottom
        // A negative margin here centres the unscaled child: a content width of 1080 and a child
        // width of 640 give -220, so the child spans 220 to 860. Scaling about the default centre
        // pivot then stretches it to the full width.
        val marginHorizontal = (mChildWidth - actualChildWidth) / 2
        val marginVertical = (mChildHeight - actualChildHeight) / 2
        val actualLeft = -marginHorizontal + paddingStart
        val actualRight = realWidth + marginHorizontal - paddingEnd
        val actualTop = -marginVertical + paddingTop
        val actualBottom = realHeight + marginVertical - paddingBottom
        child.scaleX = mChildScale
        child.scaleY = mChildScale
        child.layout(actualLeft, actualTop, actualRight, actualBottom)
    }

    private fun isScaleLayout(): Boolean {
        // Requiring positive child sizes also keeps measureChild from dividing by zero.
        return mModel == 4 && mChildWidth > 0 && mChildHeight > 0
    }

    /**
     * @param childWidth 子View原始的宽
     * @param childHeight 子View原始的高
     * @param model 广告样式
     * */
    fun addAdView(child: View, childWidth: Int, childHeight: Int, model: Int) {
        mChildWidth = childWidth
        mChildHeight = childHeight
        mModel = model
        // Scale resets to 1 until the next measure pass recomputes it.
        mChildScale = 1.0f
        addView(child)
    }

    fun setMaxSize(it: Size) {
        maxSize = it
        requestLayout()
    }

}
