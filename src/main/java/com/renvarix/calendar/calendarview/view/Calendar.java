package com.renvarix.calendar.calendarview.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.renvarix.calendar.calendarview.CustomDayView;
import com.renvarix.calendar.calendarview.Utils;
import com.renvarix.calendar.calendarview.interf.OnSelectDateListener;
import com.renvarix.calendar.calendarview.model.CalendarDate;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

/**
 * One month as a grid of seven columns, Sunday first, and a row per week; the days of the months
 * before and after fill the first and last rows. Six rows of cells are built once and the rows a
 * month does not need are hidden.
 */
public class Calendar extends LinearLayout {

    private static final int MAX_ROWS = 6;

    private final ArrayList<CustomDayView> cells = new ArrayList<>();
    private final OnSelectDateListener onSelectDateListener;
    /**
     * The first day of the shown month.
     */
    private CalendarDate monthStart;
    private CalendarDate selectedDate;
    private Map<String, String> markData = new HashMap<>();

    public Calendar(Context context, CustomDayView dayView, OnSelectDateListener listener) {
        super(context);
        setOrientation(VERTICAL);
        onSelectDateListener = listener;
        for (int row = 0; row < MAX_ROWS; row++) {
            LinearLayout rowLayout = new LinearLayout(context);
            rowLayout.setOrientation(HORIZONTAL);
            addView(rowLayout, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
            for (int column = 0; column < 7; column++) {
                final int cell = cells.size();
                CustomDayView cellView = dayView.copy();
                cellView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onCellClick(cell);
                    }
                });
                rowLayout.addView(cellView, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
                cells.add(cellView);
            }
        }
        showMonth(new CalendarDate());
    }

    /**
     * Shows the month that date falls in.
     */
    public void showMonth(CalendarDate date) {
        monthStart = new CalendarDate(date.getYear(), date.getMonth(), 1);
        refresh();
    }

    /**
     * The shown month: the selected day when it lies in this month, otherwise the first day.
     */
    public CalendarDate getSeedDate() {
        if (selectedDate != null && Utils.monthsBetween(monthStart, selectedDate) == 0) {
            return selectedDate;
        }
        return monthStart;
    }

    /**
     * Marks the date as selected, or none when null. It shows only on a page of its own month.
     */
    public void setSelectedDate(CalendarDate date) {
        selectedDate = date;
        refresh();
    }

    /**
     * Keys are "year-month-day" with no zero padding; the values are not used.
     */
    public void setMarkData(Map<String, String> data) {
        markData = data != null ? data : new HashMap<String, String>();
        refresh();
    }

    /**
     * The date in a cell, counted row by row from 0 at the top left. Cells before the first of the
     * month hold the end of the previous month, cells after its last day the next month.
     */
    public CalendarDate dateAt(int cell) {
        int year = monthStart.getYear();
        int month = monthStart.getMonth();
        GregorianCalendar date = new GregorianCalendar(year, month - 1, 1);
        date.add(GregorianCalendar.DAY_OF_MONTH, cell - Utils.firstWeekday(year, month));
        return new CalendarDate(date.get(GregorianCalendar.YEAR), date.get(GregorianCalendar.MONTH) + 1,
                date.get(GregorianCalendar.DAY_OF_MONTH));
    }

    private void onCellClick(int cell) {
        CalendarDate date = dateAt(cell);
        int offset = Utils.monthsBetween(monthStart, date);
        if (offset == 0) {
            setSelectedDate(date);
            if (onSelectDateListener != null) {
                onSelectDateListener.onSelectDate(date);
            }
        } else if (onSelectDateListener != null) {
            onSelectDateListener.onSelectOtherMonth(offset);
        }
    }

    private void refresh() {
        int rows = Utils.weekRows(monthStart.getYear(), monthStart.getMonth());
        for (int row = 0; row < MAX_ROWS; row++) {
            getChildAt(row).setVisibility(row < rows ? VISIBLE : GONE);
        }
        CalendarDate today = new CalendarDate();
        for (int cell = 0; cell < rows * 7; cell++) {
            CalendarDate date = dateAt(cell);
            cells.get(cell).show(date.getDay(),
                    Utils.monthsBetween(monthStart, date) == 0,
                    date.equals(today),
                    date.equals(selectedDate),
                    markData.containsKey(date.toString()));
        }
    }
}
