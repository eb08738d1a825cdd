/*
 * Checks the festival, public holiday and bank holiday screens, which each show an
 * ExpandableListView with one group per month. checkMonths asserts the layout the three screens
 * share: twelve named groups that are not empty, with only the current month expanded and
 * highlighted. card reads the three text lines of one entry so that tests can compare it against
 * literal titles, dates and weekdays. The same helpers are used by the fixed-date tests in
 * In2018Test, and setbackgruoundColoar is also checked directly across an out-of-range span.
 */
package com.renvarix.calendar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Calendar;

/**
 * The festival, public holiday and bank holiday lists.
 */
@RunWith(RobolectricTestRunner.class)
public class HolidayListsTest {

    /**
     * checkHighlight compares these as strings, so their exact text counts: PLAIN carries a
     * leading alpha pair, and Color.parseColor accepts both forms.
     */
    static final String HIGHLIGHT = "#00796b", PLAIN = "#ff0099cc";

    /**
     * Builds a new group view with isExpanded set to false, so the current month's highlight is
     * expected whatever the group's expansion state is.
     */
    private static int headerColor(ExpandableListView list, int group) {
        View header = list.getExpandableListAdapter().getGroupView(group, false, null, list);
        return ((ColorDrawable) header.findViewById(R.id.listHeaderHoliday).getBackground()).getColor();
    }

    /**
     * Returns the entry's title, its date (a Gujarati numeral, a space and the month string) and
     * its weekday, in the order line1, line2, line3.
     */
    static String[] card(ExpandableListView list, int group, int child) {
        View row = list.getExpandableListAdapter().getChildView(group, child, false, null, list);
        return new String[]{
                ((TextView) row.findViewById(R.id.line1)).getText().toString(),
                ((TextView) row.findViewById(R.id.line2)).getText().toString(),
                ((TextView) row.findViewById(R.id.line3)).getText().toString()};
    }

    /** Twelve month groups in order, the current month expanded and highlighted, the others plain. */
    static ExpandableListView checkMonths(Activity screen, int listId) {
        ExpandableListView list = screen.findViewById(listId);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // Calendar.MONTH is 0-based, which lines up with the group index and with the
        // HomeTest.MONTHS index.
        int month = Calendar.getInstance().get(Calendar.MONTH);
        assertEquals(12, adapter.getGroupCount());
        for (int group = 0; group < 12; group++) {
            assertEquals(screen.getString(HomeTest.MONTHS[group]), adapter.getGroup(group));
            // An empty month would fail here, so every month's data needs at least one entry.
            assertTrue(adapter.getChildrenCount(group) > 0);
            assertEquals(group == month, list.isGroupExpanded(group));
            assertEquals(Color.parseColor(group == month ? HIGHLIGHT : PLAIN), headerColor(list, group));
        }
        return list;
    }

    @Test
    public void festivalListShowsEveryMonthWithTheCurrentOneOpen() {
        festival_Holiday screen = Robolectric.buildActivity(festival_Holiday.class).setup().get();

        ExpandableListView list = checkMonths(screen, R.id.card_listView);

        // Group 0, child 0 is January's first entry and group 11, child 0 is December's first
        // entry.
        assertArrayEquals(new String[]{"ખ્રિસ્તીનુ નવુ વર્ષ", "૧ " + screen.getString(R.string.JAN), "મંગળવાર"}, card(list, 0, 0));
        assertArrayEquals(new String[]{"શ્રીમદ્દ ભગવદ્દગીતા જયંતિ", "૮ " + screen.getString(R.string.DEC), "રવિવાર"}, card(list, 11, 0));
    }

    @Test
    public void publicHolidayListShowsEveryMonthWithTheCurrentOneOpen() {
        jaher_Holiday screen = Robolectric.buildActivity(jaher_Holiday.class).setup().get();

        ExpandableListView list = checkMonths(screen, R.id.card_listView_2);

        assertArrayEquals(new String[]{"મકર સક્રાંતી", "૧૪ " + screen.getString(R.string.JAN), "સોમવાર"}, card(list, 0, 0));
        // Group 2, child 1 is the second entry listed under March.
        assertArrayEquals(new String[]{"ધુળેટી", "૨૧ " + screen.getString(R.string.MAR), "ગુરુવાર"}, card(list, 2, 1));
        assertArrayEquals(new String[]{"ઇદ-એ-મિલાદુન્નબી", "૧૦ " + screen.getString(R.string.NOV), "રવિવાર"}, card(list, 10, 0));
        assertArrayEquals(new String[]{"નાતાલ", "૨૫ " + screen.getString(R.string.DEC), "સોમવાર"}, card(list, 11, 0));
    }

    @Test
    public void bankHolidayListShowsEveryMonthWithTheCurrentOneOpen() {
        Bank_Holiday screen = Robolectric.buildActivity(Bank_Holiday.class).setup().get();

        ExpandableListView list = checkMonths(screen, R.id.card_listView_3);

        assertArrayEquals(new String[]{"મહીનાનો બીજો શનિવાર", "૧૨ " + screen.getString(R.string.JAN), "શનિવાર"}, card(list, 0, 0));
        assertArrayEquals(new String[]{"મહીનાનો બીજો શનિવાર", "૯ " + screen.getString(R.string.NOV), "શનિવાર"}, card(list, 10, 0));
        assertArrayEquals(new String[]{"મહીનાનો બીજો શનિવાર", "૧૪ " + screen.getString(R.string.DEC), "શનિવાર"}, card(list, 11, 0));
    }

    @Test
    public void upClosesEachScreen() {
        // A RoboMenuItem with android.R.id.home acts like the Up button in the action bar, and
        // each of the five screens is expected to finish itself in response.
        for (Class<? extends Activity> type : Arrays.asList(festival_Holiday.class, jaher_Holiday.class, Bank_Holiday.class, choghadiya.class, CalendarMonthActivity.class)) {
            Activity screen = Robolectric.buildActivity(type).setup().get();
            screen.onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(android.R.id.home));
            assertTrue(type.getSimpleName(), screen.isFinishing());
        }
    }

    private static void checkHighlight(String[] colors, int highlighted) {
        assertEquals(12, colors.length);
        for (int i = 0; i < 12; i++) {
            assertEquals("index " + i, i == highlighted ? HIGHLIGHT : PLAIN, colors[i]);
        }
    }

    @Test
    public void headerColoursHighlightOnlyTheGivenMonth() {
        // Runs from -1 to 12 so that both out-of-range ends are covered; for example, month 12
        // gives highlighted -1, which matches no index, so all twelve entries must be PLAIN.
        for (int month = -1; month <= 12; month++) {
            int highlighted = month >= 0 && month < 12 ? month : -1;
            // The screens are created with new, not through Robolectric, so setbackgruoundColoar
            // has to work without the activity lifecycle running.
            checkHighlight(new festival_Holiday().setbackgruoundColoar(month), highlighted);
            checkHighlight(new jaher_Holiday().setbackgruoundColoar(month), highlighted);
            checkHighlight(new Bank_Holiday().setbackgruoundColoar(month), highlighted);
        }
    }
}
