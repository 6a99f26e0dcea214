// Stand-in for the haibin CalendarView library (not served): keeps the shown month and the selected day, within a range, and shows them in its month view;
// each day's lunar date, solar term and festivals come from the served lunar library (cn.6tail:lunar).
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CalendarView extends FrameLayout {
    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private final java.util.Calendar today = java.util.Calendar.getInstance();
    private int minKey = 19000101, maxKey = 20991231;
    private Calendar selected;
    private Map<String, Calendar> schemes = new HashMap<>();
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthListener;
    private MonthView monthView;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        selected = day(getCurYear(), getCurMonth(), getCurDay(), getCurMonth());
    }

    public int getCurYear() { return today.get(java.util.Calendar.YEAR); }
    public int getCurMonth() { return today.get(java.util.Calendar.MONTH) + 1; }
    public int getCurDay() { return today.get(java.util.Calendar.DAY_OF_MONTH); }
    public Calendar getSelectedCalendar() { return selected; }

    public void setMonthView(Class<?> cls) {
        try {
            monthView = (MonthView) cls.getConstructor(Context.class).newInstance(getContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(cls + " is not a MonthView", e);
        }
        monthView.calendarView = this;
        removeAllViews();
        addView(monthView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public void setRange(int minYear, int minMonth, int minDay, int maxYear, int maxMonth, int maxDay) {
        minKey = minYear * 10000 + minMonth * 100 + minDay;
        maxKey = maxYear * 10000 + maxMonth * 100 + maxDay;
    }

    /** As the library does, a new listener hears the current selection at once. */
    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
        if (listener != null && inRange(selected)) listener.onCalendarSelect(selected, false);
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthListener = listener;
    }

    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes = schemeDates == null ? new HashMap<>() : schemeDates;
        selected = day(selected.getYear(), selected.getMonth(), selected.getDay(), selected.getMonth());
        if (monthView != null) monthView.invalidate();
    }

    public void scrollToCalendar(int year, int month, int day) {
        select(day(year, month, day, month), false);
    }

    void select(Calendar calendar, boolean isClick) {
        if (!inRange(calendar)) {
            if (selectListener != null) selectListener.onCalendarOutOfRange(calendar);
            return;
        }
        boolean monthChanged = calendar.getYear() != selected.getYear() || calendar.getMonth() != selected.getMonth();
        selected = day(calendar.getYear(), calendar.getMonth(), calendar.getDay(), calendar.getMonth());
        if (monthChanged && monthListener != null) monthListener.onMonthChange(selected.getYear(), selected.getMonth());
        if (selectListener != null) selectListener.onCalendarSelect(selected, isClick);
        if (monthView != null) monthView.invalidate();
    }

    private boolean inRange(Calendar c) {
        int key = c.getYear() * 10000 + c.getMonth() * 100 + c.getDay();
        return key >= minKey && key <= maxKey;
    }

    /** The day (month may run past 1..12 and day past the month's end: they roll over), seen from the shown month. */
    Calendar day(int year, int month, int dayOfMonth, int shownMonth) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, dayOfMonth);
        Calendar day = new Calendar();
        day.setYear(c.get(java.util.Calendar.YEAR));
        day.setMonth(c.get(java.util.Calendar.MONTH) + 1);
        day.setDay(c.get(java.util.Calendar.DAY_OF_MONTH));
        day.setWeek(c.get(java.util.Calendar.DAY_OF_WEEK) - 1);
        day.setCurrentDay(day.getYear() == getCurYear() && day.getMonth() == getCurMonth() && day.getDay() == getCurDay());
        day.setCurrentMonth(day.getMonth() == shownMonth);
        Solar solar = Solar.fromYmd(day.getYear(), day.getMonth(), day.getDay());
        Lunar lunar = solar.getLunar();
        Calendar lunarDay = new Calendar();
        lunarDay.setYear(lunar.getYear());
        lunarDay.setMonth(Math.abs(lunar.getMonth()));
        lunarDay.setDay(lunar.getDay());
        lunarDay.setWeek(day.getWeek());
        String term = lunar.getJieQi(), festival = first(lunar.getFestivals()), gregorian = first(solar.getFestivals());
        String line = !festival.isEmpty() ? festival : !term.isEmpty() ? term : !gregorian.isEmpty() ? gregorian
                : lunar.getDay() == 1 ? lunar.getMonthInChinese() + "月" : lunar.getDayInChinese();
        day.setLunar(lunarDay, line, term, festival, gregorian);
        Calendar scheme = schemes.get(day.toString());
        if (scheme != null) {
            day.setScheme(scheme.getScheme());
            day.setSchemeColor(scheme.getSchemeColor());
        }
        return day;
    }

    private static String first(List<String> names) {
        return names.isEmpty() ? "" : names.get(0);
    }
}
