package com.renvarix.calendar.calendarview.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.renvarix.calendar.calendarview.component.CalendarViewAdapter;

/**
 * ViewPager of month pages. Its own page listener, added first, tells a CalendarViewAdapter the
 * new position before any other listener runs, so they read pages that already show their month.
 */
public class MonthPager extends ViewPager {

    /**
     * The position of the current month when the pager starts; the adapter has twice as many.
     */
    public static final int CURRENT_DAY_INDEX = 1000;

    public MonthPager(Context context) {
        this(context, null);
    }

    public MonthPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (getAdapter() instanceof CalendarViewAdapter) {
                    ((CalendarViewAdapter) getAdapter()).setCurrentPosition(position);
                }
            }
        });
    }

    public void setViewheight(int viewHeight) {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight);
        } else {
            params.height = viewHeight;
        }
        setLayoutParams(params);
    }

    public int getCurrentPosition() {
        return getCurrentItem();
    }

    /**
     * Moves one page back (-1) or on (+1).
     */
    public void selectOtherMonth(int offset) {
        setCurrentItem(getCurrentItem() + offset);
    }
}
