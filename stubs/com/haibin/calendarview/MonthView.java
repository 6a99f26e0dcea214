// Stand-in for the haibin CalendarView library (not served): a month grid (6 weeks from Sunday) that hands each cell to the subclass's draw hooks.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

public abstract class MonthView extends View {
    /**
     * These paints get fixed sizes and colours in this stub, whereas the library sets them from
     * the CalendarView's text attributes.
     */
    protected final Paint mCurMonthTextPaint = textPaint(14, 0xFF111111);
    protected final Paint mOtherMonthTextPaint = textPaint(14, 0xFFE1E1E1);
    protected final Paint mCurMonthLunarTextPaint = textPaint(10, 0xFFBBBBBB);
    protected final Paint mOtherMonthLunarTextPaint = textPaint(10, 0xFFE1E1E1);
    protected final Paint mSelectTextPaint = textPaint(14, 0xFFFFFFFF);
    protected final Paint mSelectedLunarTextPaint = textPaint(10, 0xFFFFFFFF);
    protected int mItemWidth, mItemHeight;
    protected float mTextBaseLine;
    CalendarView calendarView;

    public MonthView(Context context) {
        super(context);
    }

    private Paint textPaint(float sp, int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(sp * getResources().getDisplayMetrics().scaledDensity);
        paint.setColor(color);
        return paint;
    }

    protected abstract void onPreviewHook();

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    /** The cell at index 0..41 of the shown (selected) month's grid. */
    private Calendar cell(int index) {
        // Every cell comes from the selected day's month, so this stub always shows that month,
        // unlike the library, where each MonthView is a pager page bound to its own month.
        Calendar selected = calendarView.getSelectedCalendar();
        Calendar first = calendarView.day(selected.getYear(), selected.getMonth(), 1, selected.getMonth());
        return calendarView.day(selected.getYear(), selected.getMonth(), 1 - first.getWeek() + index, selected.getMonth());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Fixed at six 56dp rows, unlike the library, which takes item height and row count from
        // CalendarView settings.
        int height = (int) (6 * 56 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (calendarView == null) return;
        mItemWidth = getWidth() / 7;
        mItemHeight = getHeight() / 6;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2;
        onPreviewHook();
        Calendar selected = calendarView.getSelectedCalendar();
        for (int i = 0; i < 42; i++) {
            Calendar day = cell(i);
            int x = i % 7 * mItemWidth, y = i / 7 * mItemHeight;
            boolean hasScheme = day.hasScheme(), isSelected = day.isSameDay(selected);
            if (isSelected) {
                if (onDrawSelected(canvas, day, x, y, hasScheme) && hasScheme) onDrawScheme(canvas, day, x, y);
            } else if (hasScheme) {
                onDrawScheme(canvas, day, x, y);
            }
            onDrawText(canvas, day, x, y, hasScheme, isSelected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (calendarView == null || mItemWidth == 0 || mItemHeight == 0) return false;
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int column = Math.min(6, (int) event.getX() / mItemWidth), row = Math.min(5, (int) event.getY() / mItemHeight);
            calendarView.select(cell(row * 7 + column), true);
            performClick();
        }
        return true;
    }
}
