package com.renvarix.calendar.calendarview.component;

/**
 * Calendar display settings; only the month layout exists.
 */
public class CalendarAttr {

    public enum CalendayType {
        MONTH
    }
}
