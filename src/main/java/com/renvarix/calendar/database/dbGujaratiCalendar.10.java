package com.renvarix.calendar.database;

import java.util.Calendar;

public class dbGujaratiCalendar {

    /**
     * The year stays at its 2018 default unless something else sets it. It feeds the weekday
     * lookup, so every weekday here is computed for that year.
     */
    private int year = 2018, month = 0;
    private String Tarikh = "", Var = "", Tithi = "", Rashi = "", Naxatra = "", GujDate = "";
    private String naxtra1 = "\u0a85\u0ab6\u0acd\u0ab5\u0abf\u0aa8\u0ac0", naxtra2 = "\u0aad\u0ab0\u0aa3\u0ac0", naxtra3 = "\u0a95\u0ac3\u0aa4\u0ac0\u0a95\u0abe", naxtra4 = "\u0ab0\u0acb\u0ab9\u0ac0\u0aa3\u0ac0", naxtra5 = "\u0aae\u0ac3\u0a97\u0ab6\u0ac0\u0ab0\u0acd\u0ab7\u0abe", naxtra6 = "\u0a86\u0aa6\u0acd\u0ab0\u0abe", naxtra7 = "\u0aaa\u0ac1\u0aa8\u0ab0\u0acd\u0ab5\u0ab8\u0ac1", naxtra8 = "\u0aaa\u0ac1\u0ab7\u0acd\u0aaf",
            naxtra9 = "\u0a86\u0ab6\u0acd\u0ab2\u0ac7\u0a96\u0abe\t", naxtra10 = "\u0aae\u0a98\u0abe", naxtra11 = "\u0aaa\u0ac2\u0ab0\u0acd\u0ab5 \u0aab\u0abe\u0ab2\u0acd\u0a97\u0ac1\u0aa8\u0ac0", naxtra12 = "\u0a89\u0aa4\u0acd\u0aa4\u0ab0 \u0aab\u0abe\u0ab2\u0acd\u0a97\u0ac1\u0aa8\u0ac0", naxtra14 = "\u0a9a\u0abf\u0aa4\u0acd\u0ab0\u0abe", naxtra15 = "\u0ab8\u0acd\u0ab5\u0abe\u0aa4\u0abf", naxtra16 = "\u0ab5\u0abf\u0ab6\u0abe\u0a96\u0abe",
            naxtra17 = "\u0a85\u0aa8\u0ac1\u0ab0\u0abe\u0aa7\u0abe", naxtra18 = "\u0a9c\u0acd\u0aaf\u0ac7\u0ab7\u0acd\u0aa2\u0abe", naxtra19 = "\u0aae\u0ac2\u0ab2", naxtra20 = "\u0aaa\u0ac2\u0ab0\u0acd\u0ab5\u0abe\u0ab7\u0abe\u0aa2\u0abe", naxtra21 = "\u0a89\u0aa4\u0acd\u0aa4\u0ab0\u0abe\u0ab7\u0abe\u0aa2\u0abe", naxtra22 = "\u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3", naxtra23 = "\u0ab6\u0acd\u0ab0\u0ab5\u0abf\u0ab7\u0acd\u0aa2\u0abe",
            naxtra24 = "\u0ab6\u0aa4\u0aad\u0abf\u0ab7\u0abe", naxtra25 = "\u0aaa\u0ac1\u0ab0\u0acd\u0ab5 \u0aad\u0abe\u0aa6\u0acd\u0ab0\u0abe\u0aaa\u0aa6\u0abe", naxtra26 = "\u0a89\u0aa4\u0acd\u0aa4\u0ab0 \u0aad\u0abe\u0aa6\u0acd\u0ab0\u0abe\u0aaa\u0aa6\u0abe", naxtra27 = "\u0ab0\u0ac7\u0ab5\u0aa4\u0ac0", ntithi1 = "\u0a8f\u0a95\u0aae", ntithi2 = "\u0aac\u0ac0\u0a9c", ntithi3 = "\u0aa4\u0acd\u0ab0\u0ac0\u0a9c", ntithi4 = "\u0a9a\u0acb\u0aa5";
    private String ntithi5 = "\u0aaa\u0abe\u0a82\u0a9a\u0aae", ntithi6 = "\u0a9b\u0aa0", ntithi10 = "\u0aa6\u0ab8\u0aae", ntithi11 = "\u0a85\u0a97\u0abf\u0aaf\u0abe\u0ab0\u0ab8", ntithi12 = "\u0aac\u0abe\u0ab0\u0ab8", ntithi13 = "\u0aa4\u0ac7\u0ab0\u0ab8", ntithi14 = "\u0a9a\u0acc\u0aa6\u0ab8";
    private String ntithi15 = "\u0aaa\u0ac2\u0aa8\u0aae", ntithi16 = "\u0a85\u0aae\u0abe\u0ab8";

    /**
     * Fills the fields for one October day and returns them as six strings in a fixed order:
     * Tarikh, Var, Tithi, Rashi, Naxatra, GujDate. Callers read them by position, so that order
     * must not change. Each call overwrites the shared instance fields, so a later call replaces
     * what an earlier one left there.
     */
    private String[] dataOctober(int day) {


        // Calendar months are zero-based, so 9 means October. This must be set before the
        // Calendar.set call below, which reads the field.
        month = 9;
        // Each case sets Tithi, Rashi, Naxatra and GujDate together for that day of the month.
        // Editing one day means checking all four assignments in its case.
        switch (day) {
            case 1:
                // Tithi is a month prefix joined to one of the ntithi constants with plain
                // concatenation. No separator is added, so any spacing has to come from the
                // strings themselves.
                Tithi = "\u0a86\u0ab8\u0acb \u0ab8\u0ac1\u0aa6" + ntithi3;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae9, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 2:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab8\u0ac1\u0aa6" + ntithi4;
                Rashi = ras12;
                Naxatra = naxtra16;
                GujDate = "\u0a86\u0ab8\u0acb \u0aea, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 3:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab8\u0ac1\u0aa6" + ntithi5;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = "\u0a86\u0ab8\u0acb \u0aeb, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 4:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab8\u0ac1\u0aa6" + ntithi6;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = "\u0a86\u0ab8\u0acb \u0aec, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 5:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab8\u0ac1\u0aa6" + ntithi7;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = "\u0a86\u0ab8\u0acb \u0aed, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 6:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab8\u0ac1\u0aa6" + ntithi8;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = "\u0a86\u0ab8\u0acb \u0aee, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 7:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab8\u0ac1\u0aa6" + ntithi9;
                Rashi = ras3;
                Naxatra = naxtra21;
                GujDate = "\u0a86\u0ab8\u0acb \u0aef, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 8:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab8\u0ac1\u0aa6" + ntithi10;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae7\u0ae6, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 9:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab8\u0ac1\u0aa6" + ntithi11;
                Rashi = ras3;
                Naxatra = naxtra23;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae7\u0ae7, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 10:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab8\u0ac1\u0aa6" + ntithi12;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae7\u0ae8, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 11:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab8\u0ac1\u0aa6" + ntithi13;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae7\u0ae9, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 12:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab8\u0ac1\u0aa6" + ntithi14;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae7\u0aea, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 13:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab8\u0ac1\u0aa6" + ntithi15;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae7\u0aeb, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 14:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab5\u0aa6" + ntithi1;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae7\u0aec, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 15:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab5\u0aa6" + ntithi2;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae7\u0aed, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 16:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab5\u0aa6" + ntithi3;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae7\u0aee, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 17:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab5\u0aa6" + ntithi3;
                Rashi = ras7;
                Naxatra = naxtra3;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae7\u0aef, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 18:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab5\u0aa6" + ntithi4;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae8\u0ae6, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 19:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab5\u0aa6" + ntithi5;
                Rashi = ras8;
                Naxatra = naxtra5;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae8\u0ae7, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 20:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab5\u0aa6" + ntithi6;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae8\u0ae8, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 21:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab5\u0aa6" + ntithi7;
                Rashi = ras8;
                Naxatra = naxtra7;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae8\u0ae9, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 22:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab5\u0aa6" + ntithi9;
                Rashi = ras9;
                Naxatra = naxtra8;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae8\u0aea, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 23:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab5\u0aa6" + ntithi10;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae8\u0aeb, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 24:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab5\u0aa6" + ntithi11;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae8\u0aec, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 25:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab5\u0aa6" + ntithi12;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae8\u0aed, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 26:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab5\u0aa6" + ntithi13;
                Rashi = ras11;
                Naxatra = naxtra12;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae8\u0aee, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 27:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab5\u0aa6" + ntithi14;
                Rashi = ras11;
                Naxatra = naxtra14;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae8\u0aef, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 28:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab5\u0aa6" + ntithi16;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae9\u0ae6, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 29:
                // From this case on, Tithi and GujDate use a different prefix from the one in
                // cases 1 to 28.
                Tithi = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ab8\u0ac1\u0aa6" + ntithi2;
                Rashi = ras12;
                Naxatra = naxtra16;
                GujDate = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ae7, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 30:
                Tithi = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ab8\u0ac1\u0aa6" + ntithi3;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ae8, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 31:
                Tithi = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ab8\u0ac1\u0aa6" + ntithi4;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ae9, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            // Any day outside 1 to 31 reaches here. Only Rashi is reset, so Tithi, Naxatra and
            // GujDate keep whatever an earlier call stored.
            default:
                Rashi = "";
                break;
        }

        // getInstance starts from the current time in the default time zone, and only the year,
        // month and day are replaced next. DAY_OF_WEEK depends only on those three fields, so the
        // leftover time of day does not change the result.
        Calendar calendar = Calendar.getInstance();
        // Calendar is lenient by default, so an out-of-range day rolls into the next month instead
        // of failing. For example, day 32 with month 9 resolves to 1 November.
        calendar.set(year, month, day);
        // DAY_OF_WEEK runs from 1 (SUNDAY) to 7 (SATURDAY), and that range is what selectday
        // receives.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);

        // The raw day number is passed through unchanged, even when the switch fell to default.
        Tarikh = selectNumberday(day);
        Var = selectday(dayOfWeek);

        // A new array is built on each call. Its elements are the field values as they stand at
        // this moment, so a later call does not alter an array that was already returned.
        return new String[]{Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};
    }


}
