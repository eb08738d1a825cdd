package com.renvarix.calendar.calendarview.component;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.renvarix.calendar.calendarview.CustomDayView;
import com.renvarix.calendar.calendarview.Utils;
import com.renvarix.calendar.calendarview.interf.OnSelectDateListener;
import com.renvarix.calendar.calendarview.model.CalendarDate;
import com.renvarix.calendar.calendarview.view.Calendar;
import com.renvarix.calendar.calendarview.view.MonthPager;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * MonthPager adapter over a ring of three Calendar pages; position p uses page p % 3. The month at
 * position p is anchorDate's month plus (p - anchorPosition) months. Whenever the current
 * position changes, the pages for it and its two neighbours are reseeded, so the page the pager
 * shows always holds its month, even before any layout.
 */
public class CalendarViewAdapter extends PagerAdapter {

    private static final int RING_SIZE = 3;

    private final ArrayList<Calendar> pagers = new ArrayList<>();
    /**
     * The position each page was last instantiated for, so that a page already reused for another
     * position is not removed by a late destroyItem.
     */
    private final int[] pagePositions = new int[RING_SIZE];
    private final OnSelectDateListener onSelectDateListener;
    private CalendarDate anchorDate = new CalendarDate();
    private int anchorPosition = MonthPager.CURRENT_DAY_INDEX;
    private int currentPosition = MonthPager.CURRENT_DAY_INDEX;

    /**
     * Only the month layout exists, so the calendar type is not kept.
     */
    public CalendarViewAdapter(Context context, OnSelectDateListener onSelectDateListener,
                               CalendarAttr.CalendayType calendarType, CustomDayView dayView) {
        this.onSelectDateListener = onSelectDateListener;
        OnSelectDateListener pageListener = new OnSelectDateListener() {
            @Override
            public void onSelectDate(CalendarDate date) {
                setSelectedDate(date);
                if (CalendarViewAdapter.this.onSelectDateListener != null) {
                    CalendarViewAdapter.this.onSelectDateListener.onSelectDate(date);
                }
            }

            @Override
            public void onSelectOtherMonth(int offset) {
                if (CalendarViewAdapter.this.onSelectDateListener != null) {
                    CalendarViewAdapter.this.onSelectDateListener.onSelectOtherMonth(offset);
                }
            }
        };
        for (int i = 0; i < RING_SIZE; i++) {
            pagers.add(new Calendar(context, dayView, pageListener));
            pagePositions[i] = -1;
        }
        setSelectedDate(anchorDate);
        setCurrentPosition(currentPosition);
    }

    public ArrayList<Calendar> getPagers() {
        return pagers;
    }

    /**
     * The first day of the month shown at a pager position.
     */
    private CalendarDate monthAt(int position) {
        return Utils.shiftMonth(anchorDate, position - anchorPosition);
    }

    /**
     * Reseeds the pages for position and its neighbours. MonthPager calls it on every page
     * change, before other listeners hear of it.
     */
    public void setCurrentPosition(int position) {
        currentPosition = position;
        for (int p = Math.max(0, position - 1); p <= Math.min(getCount() - 1, position + 1); p++) {
            pagers.get(p % RING_SIZE).showMonth(monthAt(p));
        }
    }

    public void setMarkData(HashMap<String, String> markData) {
        for (Calendar page : pagers) {
            page.setMarkData(markData);
        }
    }

    /**
     * Selects date and shows its month at the current position, with the months around it on
     * either side. The pager does not move.
     */
    public void notifyDataChanged(CalendarDate date) {
        anchorDate = date;
        anchorPosition = currentPosition;
        setSelectedDate(date);
        setCurrentPosition(currentPosition);
    }

    private void setSelectedDate(CalendarDate date) {
        for (Calendar page : pagers) {
            page.setSelectedDate(date);
        }
    }

    @Override
    public int getCount() {
        return MonthPager.CURRENT_DAY_INDEX * 2;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        int index = position % RING_SIZE;
        Calendar page = pagers.get(index);
        pagePositions[index] = position;
        page.showMonth(monthAt(position));
        if (page.getParent() != container) {
            if (page.getParent() != null) {
                ((ViewGroup) page.getParent()).removeView(page);
            }
            container.addView(page);
        }
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        int index = position % RING_SIZE;
        if (pagePositions[index] == position) {
            pagePositions[index] = -1;
            container.removeView((View) object);
        }
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        setCurrentPosition(position);
    }
}
