/*
 * Unit tests for dbGujaratiCalendar, which turns a day, a zero-based month and a year into six
 * strings for that day and also names the months. Each test builds fresh instances and compares
 * fixed expected strings, so a change to the day data can break them.
 */
package com.renvarix.calendar.database;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The day data behind the home screen and the month view.
 */
public class dbGujaratiCalendarTest {

    @Test
    public void getDataGivesTheSixStringsOfADay() {
        // Later tests rely on this order: index 0 is the date numeral, 3 the rashi, and 5 ends
        // with the year.
        assertArrayEquals(new String[]{"૧૫", "શુક્રવાર", "કારતક વદ બારસ", "કન્યા(પ,ઠ,ણ)", "હસ્ત", "કારતક ૨૭, ૨૦૭૫"},
                new dbGujaratiCalendar(15, 10, 2019).getData());
    }

    @Test
    public void novemberAndDecemberOf2018HaveTheirOwnTables() {
        // Month indexes 10 and 11 are November and December, since the constructor counts months
        // from 0.
        for (int month = 10; month <= 11; month++) {
            String[] of2018 = new dbGujaratiCalendar(15, month, 2018).getData();
            String[] of2020 = new dbGujaratiCalendar(15, month, 2020).getData();
            // The 2018 result must differ from 2020 while 2019 matches 2020, so only 2018 has its
            // own tables for these months.
            assertNotEquals(of2020[5], of2018[5]);
            assertEquals(of2020[5], new dbGujaratiCalendar(15, month, 2019).getData()[5]);
        }
        assertEquals("કારતકસુદ સાતમ", new dbGujaratiCalendar(15, 10, 2018).getData()[2]);
    }

    @Test
    public void theYearTurnsOnKartakOne() {
        // Day 7 of month index 10 in 2018 still ends with the old year; day 8 ends with the next
        // one.
        assertTrue(new dbGujaratiCalendar(7, 10, 2018).getData()[5].endsWith("૨૦૭૪"));
        assertTrue(new dbGujaratiCalendar(8, 10, 2018).getData()[5].endsWith("૨૦૭૫"));
        assertTrue(new dbGujaratiCalendar(28, 9, 2019).getData()[5].endsWith("૨૦૭૫"));
        assertTrue(new dbGujaratiCalendar(29, 9, 2019).getData()[5].endsWith("૨૦૭૬"));
    }

    @Test
    public void theWeekdayFollowsTheConstructorsYear() {
        // 1 January 2019 was a Tuesday, which confirms the month argument counts from 0.
        assertEquals("મંગળવાર", new dbGujaratiCalendar(1, 0, 2019).getData()[1]);
        assertEquals("બુધવાર", new dbGujaratiCalendar(1, 0, 2020).getData()[1]);
        assertEquals("બુધવાર", new dbGujaratiCalendar(1, 6, 2026).getData()[1]);
    }

    @Test
    public void aDayOutsideTheMonthHasNoDateOrRashi() {
        // Month index 4 is May, which has 31 days, so day 32 lies outside it.
        String[] data = new dbGujaratiCalendar(32, 4, 2019).getData();
        assertEquals("", data[0]);
        assertEquals("", data[3]);
    }

    @Test
    public void monthNamesRunFromOneToTwelve() {
        dbGujaratiCalendar calendar = new dbGujaratiCalendar(1, 0, 2019);
        assertEquals("જાન્યુઆરી", calendar.selectEngMonth(1));
        assertEquals("ડિસેમ્બર", calendar.selectEngMonth(12));
        // Indexes 0 and 13 fall outside 1 to 12 and give an empty string.
        assertEquals("", calendar.selectEngMonth(0));
        assertEquals("", calendar.selectEngMonth(13));
    }
}
