/*
 * Holds the six views of the calendar layout as final fields. The subclass constructor sets them
 * once, after the base ViewDataBinding is built, from views it has already located. Callers then
 * reach the calendar and title-bar controls through these fields instead of looking up ids.
 */
package com.selradex.chartui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarView;

/** Binding of chart_ui_layout_calendar: the month calendar with its title bar (previous, next, today, month text). */
public abstract class ChartUiLayoutCalendarBinding extends ViewDataBinding {
    public final CalendarView calendarView;
    public final ImageView leftImage;
    public final ImageView rightImage;
    public final TextView timeIv;
    public final ImageView todayImage;
    public final ConstraintLayout topLayout;

    /**
     * localFieldCount is the number of observable fields the subclass watches; the calendar Impl
     * passes 0.
     */
    protected ChartUiLayoutCalendarBinding(Object bindingComponent, View root, int localFieldCount,
            CalendarView calendarView, ImageView leftImage, ImageView rightImage, TextView timeIv,
            ImageView todayImage, ConstraintLayout topLayout) {
        super(bindingComponent, root, localFieldCount);
        this.calendarView = calendarView;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.timeIv = timeIv;
        this.todayImage = todayImage;
        this.topLayout = topLayout;
    }
}
