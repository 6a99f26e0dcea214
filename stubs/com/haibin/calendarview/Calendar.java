// Stand-in for the haibin CalendarView library (not served): one day, with its week day, scheme mark, flags and
// its lunar date, solar term and festivals (worked out by the served lunar library in CalendarView).
package com.haibin.calendarview;

import java.io.Serializable;

public class Calendar implements Serializable {
    private int year, month, day, week;
    private boolean currentDay, currentMonth;
    private String scheme;
    private int schemeColor;
    private Calendar lunarCalendar;
    private String lunar = "", solarTerm = "", traditionFestival = "", gregorianFestival = "";

    public int getYear() { return year; }
    public void setYear(int year) { this.year = year; }
    public int getMonth() { return month; }
    public void setMonth(int month) { this.month = month; }
    public int getDay() { return day; }
    public void setDay(int day) { this.day = day; }
    /** Day of the week, 0 = Sunday to 6 = Saturday. */
    public int getWeek() { return week; }
    public void setWeek(int week) { this.week = week; }
    public boolean isWeekend() { return week == 0 || week == 6; }
    public boolean isCurrentDay() { return currentDay; }
    public void setCurrentDay(boolean currentDay) { this.currentDay = currentDay; }
    public boolean isCurrentMonth() { return currentMonth; }
    public void setCurrentMonth(boolean currentMonth) { this.currentMonth = currentMonth; }
    public String getScheme() { return scheme; }
    public void setScheme(String scheme) { this.scheme = scheme; }
    public int getSchemeColor() { return schemeColor; }
    public void setSchemeColor(int schemeColor) { this.schemeColor = schemeColor; }
    public boolean hasScheme() { return scheme != null && !scheme.isEmpty(); }

    /** The lunar date (year, month, day) of this day; null for a day the calendar view has not worked out. */
    public Calendar getLunarCalendar() { return lunarCalendar; }
    /** The cell's lunar line: a festival, the solar term, or the lunar day (the month's name on its first day). */
    public String getLunar() { return lunar; }
    public String getSolarTerm() { return solarTerm; }
    public String getTraditionFestival() { return traditionFestival; }
    public String getGregorianFestival() { return gregorianFestival; }

    void setLunar(Calendar lunarCalendar, String lunar, String solarTerm, String traditionFestival, String gregorianFestival) {
        this.lunarCalendar = lunarCalendar;
        this.lunar = lunar;
        this.solarTerm = solarTerm;
        this.traditionFestival = traditionFestival;
        this.gregorianFestival = gregorianFestival;
    }

    boolean isSameDay(Calendar other) {
        return other != null && year == other.year && month == other.month && day == other.day;
    }

    /** The key of scheme maps: yyyyMMdd. */
    @Override
    public String toString() {
        return year + (month < 10 ? "0" : "") + month + (day < 10 ? "0" : "") + day;
    }
}
