package com.renvarix.calendar.calendarview.model;

import java.util.Calendar;

/**
 * A plain calendar day: year, one-based month and day of the month.
 */
public class CalendarDate {

    private final int year;
    private final int month;
    private final int day;

    /**
     * Today, on the device's clock and time zone.
     */
    public CalendarDate() {
        Calendar now = Calendar.getInstance();
        this.year = now.get(Calendar.YEAR);
        this.month = now.get(Calendar.MONTH) + 1;
        this.day = now.get(Calendar.DAY_OF_MONTH);
    }

    public CalendarDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    /**
     * One-based: January is 1.
     */
    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CalendarDate)) {
            return false;
        }
        CalendarDate other = (CalendarDate) o;
        return year == other.year && month == other.month && day == other.day;
    }

    @Override
    public int hashCode() {
        return (year * 12 + month) * 31 + day;
    }

    /**
     * "year-month-day" with no zero padding, the form of the mark data keys.
     */
    @Override
    public String toString() {
        return year + "-" + month + "-" + day;
    }
}
