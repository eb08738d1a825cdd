package com.renvarix.calendar.calendarview;

import android.content.Context;

import com.renvarix.calendar.calendarview.model.CalendarDate;

import java.util.GregorianCalendar;

/**
 * Unit conversion and the month grid arithmetic. Months are one-based, weekdays run from
 * 0 (Sunday) to 6 (Saturday).
 */
public final class Utils {

    private Utils() {
    }

    /**
     * Converts dp to pixels on the device's density, rounded.
     */
    public static int dpi2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }

    public static int monthLength(int year, int month) {
        return new GregorianCalendar(year, month - 1, 1).getActualMaximum(GregorianCalendar.DAY_OF_MONTH);
    }

    /**
     * Weekday of the first of the month, 0 for Sunday.
     */
    public static int firstWeekday(int year, int month) {
        return new GregorianCalendar(year, month - 1, 1).get(GregorianCalendar.DAY_OF_WEEK) - 1;
    }

    /**
     * Number of week rows, Sunday first, that the month touches: 4 to 6.
     */
    public static int weekRows(int year, int month) {
        return (firstWeekday(year, month) + monthLength(year, month) + 6) / 7;
    }

    /**
     * The first day of the month that lies offset months after date's month (before it when
     * negative), rolling the year over as needed.
     */
    public static CalendarDate shiftMonth(CalendarDate date, int offset) {
        int index = date.getYear() * 12 + date.getMonth() - 1 + offset;
        return new CalendarDate(index / 12, index % 12 + 1, 1);
    }

    /**
     * How many months b's month lies after a's month; negative when before.
     */
    public static int monthsBetween(CalendarDate a, CalendarDate b) {
        return (b.getYear() - a.getYear()) * 12 + b.getMonth() - a.getMonth();
    }
}
