/*
 * Opens CalendarMonthActivity and drives its MonthPager with the last and next buttons and with
 * taps on day cells. The tests check the header text, the page's seed date, the Gujarati data
 * shown for a tapped day and when it is hidden, the day marks, and the grid layout of a single
 * page. shownPage finds the displayed Calendar page, cell maps a grid index to its row and column,
 * tap finds a date's cell, and pageTo steps page by page from the shown month to a target month.
 * The last test builds a page directly to check which date goes in which cell.
 */
package com.renvarix.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renvarix.calendar.calendarview.CustomDayView;
import com.renvarix.calendar.calendarview.component.CalendarViewAdapter;
import com.renvarix.calendar.calendarview.model.CalendarDate;
import com.renvarix.calendar.calendarview.view.Calendar;
import com.renvarix.calendar.calendarview.view.MonthPager;
import com.renvarix.calendar.database.dbGujaratiCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The month view as the home screen's date card opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class MonthViewTest {

    private CalendarMonthActivity open() {
        return Robolectric.buildActivity(CalendarMonthActivity.class).setup().get();
    }

    private static Calendar shownPage(CalendarMonthActivity view) {
        MonthPager pager = view.findViewById(R.id.calendar_view);
        // The adapter recycles a fixed list of pages, so the pager position is reduced modulo its
        // size; with three pages, for example, position 1000 gives page 1.
        java.util.ArrayList<Calendar> pages = ((CalendarViewAdapter) pager.getAdapter()).getPagers();
        return pages.get(pager.getCurrentPosition() % pages.size());
    }

    private static View cell(Calendar page, int index) {
        // Each row is a child ViewGroup of seven day cells; for example, index 34 gives row 4,
        // column 6.
        return ((ViewGroup) page.getChildAt(index / 7)).getChildAt(index % 7);
    }

    /** Taps the cell that holds date on the page shown. */
    static void tap(CalendarMonthActivity view, CalendarDate date) {
        Calendar page = shownPage(view);
        // 42 cells cover the greatest possible grid of 6 rows by 7 days, which includes the days
        // of the neighbouring months shown at either end.
        for (int i = 0; i < 42; i++) {
            if (page.dateAt(i).equals(date)) {
                cell(page, i).performClick();
                return;
            }
        }
        throw new AssertionError("no cell for " + date);
    }

    /** Pages with the last/next buttons from the month shown to the given one. */
    private static void pageTo(CalendarMonthActivity view, int year, int month) {
        // Counts the months between the shown page and the target; for example, November 2019 to
        // January 2020 gives (1) * 12 + 1 - 11 = 2 presses of next, and a negative count presses
        // last instead.
        CalendarDate shown = shownPage(view).getSeedDate();
        int months = (year - shown.getYear()) * 12 + month - shown.getMonth();
        for (int i = 0; i < Math.abs(months); i++) {
            view.findViewById(months < 0 ? R.id.last_month : R.id.next_month).performClick();
        }
    }

    private static String text(CalendarMonthActivity view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static void assertHeader(CalendarMonthActivity view, int year, int month) {
        assertEquals(String.valueOf(year), text(view, R.id.show_year_view));
        // CalendarDate months are 1-based while MONTHS is 0-based, hence month - 1.
        assertEquals(view.getString(HomeTest.MONTHS[month - 1]), text(view, R.id.show_month_view));
        CalendarDate seed = shownPage(view).getSeedDate();
        assertEquals(year, seed.getYear());
        assertEquals(month, seed.getMonth());
    }

    @Test
    public void nextAndLastMonthMoveTheHeaderAcrossTheYearEnd() {
        CalendarMonthActivity view = open();
        pageTo(view, 2020, 12);
        assertHeader(view, 2020, 12);

        // December 2020 plus one must show 2021 and January, and two steps back must cross the
        // year again to November 2020.
        view.findViewById(R.id.next_month).performClick();
        assertHeader(view, 2021, 1);
        view.findViewById(R.id.last_month).performClick();
        view.findViewById(R.id.last_month).performClick();
        assertHeader(view, 2020, 11);
    }

    @Test
    public void aTappedDayShowsItsDataIn2019AndHidesItOutsideTheRange() {
        CalendarMonthActivity view = open();
        pageTo(view, 2019, 11);

        tap(view, new CalendarDate(2019, 11, 15));
        // 10 is the 0-based form of the November tapped above.
        String[] data = new dbGujaratiCalendar(15, 10, 2019).getData();
        assertEquals(data[2], text(view, R.id.tithiN));
        assertEquals(data[3], text(view, R.id.rashiN));
        assertEquals(data[4], text(view, R.id.nakshatraN));
        assertEquals(View.VISIBLE, view.findViewById(R.id.tithiN).getVisibility());

        // Two pages back from November 2019 lands on September 2019, whose day 3 must still show
        // data.
        view.findViewById(R.id.last_month).performClick();
        view.findViewById(R.id.last_month).performClick();
        tap(view, new CalendarDate(2019, 9, 3));
        assertEquals(new dbGujaratiCalendar(3, 8, 2019).getData()[2], text(view, R.id.tithiN));

        // The test expects January 2020 to lie outside the range the screen shows data for, so the
        // fields are hidden rather than filled.
        pageTo(view, 2020, 1);
        tap(view, new CalendarDate(2020, 1, 10));
        assertEquals(View.INVISIBLE, view.findViewById(R.id.tithiN).getVisibility());
        assertEquals(View.INVISIBLE, view.findViewById(R.id.nakshatraN).getVisibility());
    }

    @Test
    public void backToTodayReturnsToTodaysMonthAndData() {
        CalendarMonthActivity view = open();
        pageTo(view, 2020, 1);
        tap(view, new CalendarDate(2020, 1, 10));

        view.findViewById(R.id.back_today_button).performClick();

        CalendarDate today = new CalendarDate();
        assertHeader(view, today.getYear(), today.getMonth());
        assertEquals(View.VISIBLE, view.findViewById(R.id.tithiN).getVisibility());
        assertEquals(new dbGujaratiCalendar(today.getDay(), today.getMonth() - 1, today.getYear()).getData()[2], text(view, R.id.tithiN));
        view.findViewById(R.id.next_month).performClick();
        // % 12 + 1 gives the following month and wraps December (12) to 1.
        assertEquals(today.getMonth() % 12 + 1, shownPage(view).getSeedDate().getMonth());
    }

    @Test
    public void tappingADayOfANeighbourMonthMovesThePager() {
        CalendarMonthActivity view = open();
        pageTo(view, 2019, 6);
        MonthPager pager = view.findViewById(R.id.calendar_view);
        int position = pager.getCurrentPosition();

        // On the June 2019 page, May 31 is a leading cell, and tapping it must move the pager back
        // by one position; on the May page, June 1 is a trailing cell, and tapping it moves the
        // pager forward again.
        tap(view, new CalendarDate(2019, 5, 31));
        assertEquals(position - 1, pager.getCurrentPosition());
        assertHeader(view, 2019, 5);

        tap(view, new CalendarDate(2019, 6, 1));
        assertEquals(position, pager.getCurrentPosition());
        assertHeader(view, 2019, 6);
    }

    @Test
    public void markedDatesShowTheirMark() {
        CalendarMonthActivity view = open();
        pageTo(view, 2017, 8);

        Calendar page = shownPage(view);
        // August 2017 starts on a Tuesday, and its 31 days fill cells 2 to 32, so five rows (35
        // cells) cover the month.
        for (int i = 0; i < 35; i++) {
            int day = page.dateAt(i).getDay();
            // The month check keeps leading or trailing cells from the neighbouring months, which
            // can repeat these day numbers, from being expected to carry the mark.
            boolean marked = page.dateAt(i).getMonth() == 8 && (day == 9 || day == 26 || day == 27);
            assertEquals(page.dateAt(i).toString(), marked ? View.VISIBLE : View.INVISIBLE,
                    cell(page, i).findViewById(R.id.custom_day_mark).getVisibility());
        }
    }

    @Test
    public void theGridStartsOnTheRightWeekdayAndFillsWithTheNeighbourMonths() {
        // Built outside any activity, so showMonth can be called for any month without going
        // through the pager.
        Calendar page = new Calendar(RuntimeEnvironment.getApplication(),
                new CustomDayView(RuntimeEnvironment.getApplication(), R.layout.custom_day), null);

        // The grid starts on Sunday. February 1 2020 is a Saturday, so it sits at index 6, index 0
        // is January 26, February 29 is at 6 + 28 = 34, and March 1 opens the sixth row at 35.
        page.showMonth(new CalendarDate(2020, 2, 1));
        assertEquals(new CalendarDate(2020, 1, 26), page.dateAt(0));
        assertEquals(new CalendarDate(2020, 2, 1), page.dateAt(6));
        assertEquals(new CalendarDate(2020, 2, 29), page.dateAt(34));
        assertEquals(new CalendarDate(2020, 3, 1), page.dateAt(35));

        // February 1 2019 is a Friday, at index 5; 28 days later, March 1 is at 33.
        page.showMonth(new CalendarDate(2019, 2, 1));
        assertEquals(new CalendarDate(2019, 2, 1), page.dateAt(5));
        assertEquals(new CalendarDate(2019, 3, 1), page.dateAt(33));

        // December 1 2019 is a Sunday, at index 0, so the month ends at 30 and January 1 is at 31.
        // That fits in five rows, so the sixth row must be GONE.
        page.showMonth(new CalendarDate(2019, 12, 1));
        assertEquals(new CalendarDate(2019, 12, 1), page.dateAt(0));
        assertEquals(new CalendarDate(2020, 1, 1), page.dateAt(31));
        assertTrue(page.getChildAt(4).getVisibility() == View.VISIBLE && page.getChildAt(5).getVisibility() == View.GONE);

        page.showMonth(new CalendarDate(2021, 1, 1));
        // January 1 2021 is a Friday, so five December days come before it, starting from December
        // 27.
        assertEquals(new CalendarDate(2020, 12, 27), page.dateAt(0));
    }
}
