package com.renvarix.calendar.calendarview.interf;

import com.renvarix.calendar.calendarview.model.CalendarDate;

/**
 * Told when a day of the shown month is tapped, or a greyed day of the month before or after.
 */
public interface OnSelectDateListener {

    void onSelectDate(CalendarDate date);

    /**
     * @param offset -1 for a day of the previous month, +1 for one of the next month
     */
    void onSelectOtherMonth(int offset);
}
