/*
 * Checks fixed 2018 values that only hold when the JVM clock reads the date the class comment
 * names. It compares the home fields, the last entries of the lists and the month view's day data
 * with literal text. It reuses HomeTest.text, HolidayListsTest.checkMonths and card, and
 * MonthViewTest.tap, so these checks follow the same layout rules as the tests that run on any
 * date.
 */
package com.renvarix.calendar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ExpandableListView;

import com.renvarix.calendar.calendarview.model.CalendarDate;
import com.renvarix.calendar.database.dbGujaratiCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The screens on 15 November 2018, the date the pom's clock-2018 run gives the JVM (libfaketime):
 * the 2018 tables and lists.
 */
@RunWith(RobolectricTestRunner.class)
public class In2018Test {

    @Test
    public void homeShowsTheDataOf15November2018() {
        MainApplication.addstatus = "1";
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

        String[] shown = new String[7];
        // Kept in the same order as the expected array below: month, date, weekday, tithi, rashi,
        // nakshatra and Gujarati date.
        int[] ids = {R.id.mahino, R.id.tarikh, R.id.var, R.id.tithi, R.id.rashi, R.id.nakshatra, R.id.gujaratiDay};
        for (int i = 0; i < ids.length; i++) {
            shown[i] = HomeTest.text(home, ids[i]);
        }
        assertArrayEquals(new String[]{"નવેમ્બર", "૧૫", "ગુરુવાર", "કારતકસુદ સાતમ", "મકર(ખ,જ)", "શ્રાવણ", "કારતક૮, ૨૦૭૫"}, shown);
    }

    @Test
    public void listsShowTheir2018NovemberAndDecember() {
        Activity festival = Robolectric.buildActivity(festival_Holiday.class).setup().get();
        ExpandableListView list = HolidayListsTest.checkMonths(festival, R.id.card_listView);
        // Group 11 is December; each list's expected first entry for that month is given as
        // literal Gujarati text.
        assertArrayEquals(new String[]{"ઉત્પતિ એકાદશી", "૩ ડિસેમ્બર", "સોમવાર"}, HolidayListsTest.card(list, 11, 0));

        Activity publicHolidays = Robolectric.buildActivity(jaher_Holiday.class).setup().get();
        list = HolidayListsTest.checkMonths(publicHolidays, R.id.card_listView_2);
        assertArrayEquals(new String[]{"દિવાળી", "૭ નવેમ્બર", "બુધવાર"}, HolidayListsTest.card(list, 10, 0));
        assertArrayEquals(new String[]{"નાતાલ", "૨૫ ડિસેમ્બર", "મંગળવાર"}, HolidayListsTest.card(list, 11, 0));

        Activity bank = Robolectric.buildActivity(Bank_Holiday.class).setup().get();
        list = HolidayListsTest.checkMonths(bank, R.id.card_listView_3);
        assertArrayEquals(new String[]{"દિવાળી", "૭ નવેમ્બર", "બુધવાર"}, HolidayListsTest.card(list, 10, 0));
        assertArrayEquals(new String[]{"મહીનાનો બીજો શનિવાર", "૯ ડિસેમ્બર", "શનિવાર"}, HolidayListsTest.card(list, 11, 0));
    }

    @Test
    public void monthViewShowsDaysFromNovember2018Only() {
        CalendarMonthActivity view = Robolectric.buildActivity(CalendarMonthActivity.class).setup().get();

        // CalendarDate takes a 1-based month (11 is November), while dbGujaratiCalendar below
        // takes a 0-based one (10), so both refer to the same day.
        MonthViewTest.tap(view, new CalendarDate(2018, 11, 20));
        assertEquals(View.VISIBLE, view.findViewById(R.id.tithiN).getVisibility());
        assertEquals(new dbGujaratiCalendar(20, 10, 2018).getData()[2], HomeTest.text(view, R.id.tithiN));

        // One page back shows October 2018, which is before November 2018; the test expects the
        // tapped day's data to be hidden there.
        view.findViewById(R.id.last_month).performClick();
        MonthViewTest.tap(view, new CalendarDate(2018, 10, 20));
        assertEquals(View.INVISIBLE, view.findViewById(R.id.tithiN).getVisibility());
    }
}
