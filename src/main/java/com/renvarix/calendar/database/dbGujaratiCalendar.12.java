package com.renvarix.calendar.database;

import java.util.Calendar;

/**
 * Holds Gujarati name tables for tithi and naxatra and builds one display row per Gregorian day.
 * Each call writes its results into instance fields, so it overwrites the previous day's values.
 */
public class dbGujaratiCalendar {

    private String ntithi1 = "એકમ";
    private String ntithi2 = "બીજ";
    private String ntithi3 = "ત્રીજ";
    private String ntithi4 = "ચોથ";
    private String ntithi5 = "પાંચમ";
    private String ntithi10 = "દસમ";
    private String ntithi11 = "અગિયારસ";
    private String ntithi12 = "બારસ";
    private String ntithi13 = "તેરસ";
    private String ntithi14 = "ચૌદસ";
    private String ntithi15 = "પૂનમ";
    private String ntithi16 = "અમાસ";

    private String Var = "";
    private String Rashi = "";
    private String Naxatra = "";
    private String Tithi = "";
    private String GujDate = "", Tarikh = "";
    private int month = 0;
    private String naxtra1 = "અશ્વિની";
    private String naxtra2 = "ભરણી";
    private String naxtra3 = "કૃતીકા";
    private String naxtra4 = "રોહીણી";
    private String naxtra5 = "મૃગશીર્ષા";
    private String naxtra6 = "આદ્રા";
    private String naxtra7 = "પુનર્વસુ";
    private String naxtra8 = "પુષ્ય";
    private String naxtra9 = "આશ્લેખા\t";
    private String naxtra10 = "મઘા";
    private String naxtra11 = "પૂર્વ ફાલ્ગુની";
    private String naxtra12 = "ઉત્તર ફાલ્ગુની";
    private String naxtra13 = "હસ્ત";
    private String naxtra14 = "ચિત્રા";
    private String naxtra15 = "સ્વાતિ";
    private String naxtra16 = "વિશાખા";
    private String naxtra17 = "અનુરાધા";
    private String naxtra18 = "જ્યેષ્ઢા";
    private String naxtra19 = "મૂલ";
    private String naxtra20 = "પૂર્વાષાઢા";
    private String naxtra21 = "ઉત્તરાષાઢા";
    private String naxtra22 = "શ્રાવણ";
    private String naxtra23 = "શ્રવિષ્ઢા";
    private String naxtra24 = "શતભિષા";
    private String naxtra25 = "પુર્વ ભાદ્રાપદા";
    private String naxtra26 = "ઉત્તર ભાદ્રાપદા";
    private String naxtra27 = "રેવતી";
    private int year = 2018;

    private String[] dataDecember(int day) {

        // Calendar months are zero-based, so 11 means December. This must stay in step with the
        // switch below, whose entries are all for December days.
        month = 11;
        // The naxatra list has 27 entries and wraps around: case 27 uses naxtra27, and case 28
        // starts again at naxtra1. From case 4 onward the day number in GujDate goes past 15 and
        // keeps counting through the month.
        switch (day) {
            case 1:
                Tithi = "માગસર સુદ " + ntithi12;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = "માગસર ૧૩, ૨૦૭૫";
                break;
            case 2:
                Tithi = "માગસર સુદ " + ntithi14;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = " માગસર ૧૪, ૨૦૭૫";
                break;

            case 3:
                Tithi = "માગસર સુદ " + ntithi15;
                Rashi = ras7;
                Naxatra = naxtra3;
                GujDate = "માગસર ૧૫, ૨૦૭૫";
                break;
            case 4:
                Tithi = "માગસર વદ " + ntithi1;
                Rashi = ras7;
                Naxatra = naxtra5;
                GujDate = "માગસર ૧૬, ૨૦૭૫";
                break;
            case 5:
                Tithi = "માગસર વદ " + ntithi2;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = "માગસર ૧૭, ૨૦૭૫";
                break;
            case 6:
                Tithi = "માગસર વદ " + ntithi3;
                Rashi = ras8;
                Naxatra = naxtra7;
                GujDate = "માગસર ૧૮, ૨૦૭૫";
                break;
            case 7:
                Tithi = "માગસર વદ " + ntithi4;
                Rashi = ras9;
                Naxatra = naxtra8;
                GujDate = "માગસર ૧૯, ૨૦૭૫";
                break;

            case 8:
                Tithi = "માગસર વદ " + ntithi6;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = "માગસર ૨૦, ૨૦૭૫";
                break;
            case 9:
                Tithi = "માગસર વદ " + ntithi7;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = "માગસર ૨૧, ૨૦૭૫";
                break;

            case 10:
                Tithi = "માગસર વદ " + ntithi8;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = "માગસર ૨૨, ૨૦૭૫";
                break;
            case 11:
                Tithi = "માગસર વદ " + ntithi9;
                Rashi = ras11;
                Naxatra = naxtra12;
                GujDate = "માગસર ૨૩, ૨૦૭૫";
                break;

            case 12:
                Tithi = "માગસર વદ " + ntithi10;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = "માગસર ૨૪, ૨૦૭૫";
                break;
            case 13:
                Tithi = "માગસર વદ " + ntithi11;
                Rashi = ras11;
                Naxatra = naxtra14;
                GujDate = "માગસર ૨૫, ૨૦૭૫";
                break;
            case 14:
                Tithi = "માગસર વદ " + ntithi12;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = "માગસર ૨૬, ૨૦૭૫";
                break;

            case 15:
                Tithi = "માગસર વદ " + ntithi13;
                Rashi = ras12;
                Naxatra = naxtra16;
                GujDate = "માગસર ૨૭, ૨૦૭૫";
                break;
            case 16:
                Tithi = "માગસર વદ " + ntithi13;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = "માગસર ૨૮, ૨૦૭૫";
                break;
            case 17:
                Tithi = "માગસર વદ " + ntithi14;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = "માગસર ૨૯, ૨૦૭૫";
                break;

            case 18:
                Tithi = "માગસર વદ " + ntithi16;
                Rashi = ras2;
                Naxatra = naxtra18;
                GujDate = "કારતક ૩૦, ૨૦૭૫";
                break;
            case 19:
                Tithi = "પોષ સુદ " + ntithi1;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = "પોષ ૧, ૨૦૭૫";
                break;
            case 20:
                Tithi = "પોષ સુદ" + ntithi2;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = "પોષ ૨, ૨૦૭૫";
                break;

            case 21:
                Tithi = "પોષ સુદ" + ntithi3;
                Rashi = ras3;
                Naxatra = naxtra21;
                GujDate = "પોષ ૩, ૨૦૭૫";
                break;
            case 22:
                Tithi = "પોષ સુદ" + ntithi4;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = "પોષ ૪, ૨૦૭૫";
                break;

            case 23:
                Tithi = "પોષ સુદ" + ntithi5;
                Rashi = ras3;
                Naxatra = naxtra23;
                GujDate = "પોષ ૫, ૨૦૭૫";
                break;
            case 24:
                Tithi = "પોષ સુદ" + ntithi6;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = "પોષ ૬, ૨૦૭૫";
                break;
            case 25:
                Tithi = "પોષ સુદ" + ntithi7;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate = "પોષ ૭, ૨૦૭૫";
                break;
            case 26:
                Tithi = "પોષ સુદ" + ntithi8;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = "પોષ ૮, ૨૦૭૫";
                break;
            case 27:
                Tithi = "પોષ સુદ" + ntithi9;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = "પોષ ૯, ૨૦૭૫";
                break;

            case 28:
                Tithi = "પોષ સુદ" + ntithi10;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = "પોષ ૧૦, ૨૦૭૫";
                break;

            case 29:
                Tithi = "પોષ સુદ" + ntithi11;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = "પોષ ૧૧, ૨૦૭૫";
                break;

            case 30:
                Tithi = "પોષ સુદ" + ntithi12;
                Rashi = ras7;
                Naxatra = naxtra3;
                GujDate = "પોષ ૧૨, ૨૦૭૫";
                break;

            case 31:
                Tithi = "પોષ સુદ " + ntithi13;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = "પોષ ૧૩, ૨૦૭૫";
                break;

            default:
                Rashi = "";


        }
        // The week day is taken from a fresh Calendar rather than from the switch. Calendar.set
        // changes only year, month and day, so the current time of day carries over and does not
        // affect DAY_OF_WEEK. The calendar is lenient by default, so a day past 31 rolls into the
        // next month: set(2018, 11, 32) reads as 1 January 2019.
        Calendar c = Calendar.getInstance();
        // With year 2018 and month 11, day 1 gives Saturday, 1 December 2018.
        c.set(year, month, day);

        // DAY_OF_WEEK runs from 1 (SUNDAY) to 7 (SATURDAY). For example, 1 December 2018 yields 7.
        int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
        // Tarikh and Var are worked out for every day, even one that falls to the default branch.
        Tarikh = selectNumberday(day);
        Var = selectday(dayOfWeek);
        // Callers read the row by position, so this order must not change: date number, week day,
        // tithi, rashi, naxatra, Gujarati date.
        String[] row = {Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};
        return row;

    }

}
