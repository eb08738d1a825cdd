package com.renvarix.calendar.database;

import java.util.Calendar;

// Holds the calendar's text fields and the method that builds the date record
// for one day of March.
public class dbGujaratiCalendar
{

    /**
     * These fields hold the result of the most recent call and are overwritten by each one. The
     * returned array is built from them, so sharing one instance between callers means sharing
     * this state.
     */
    private String Tithi = "";
    private String Rashi = "";
    private String Naxatra = "";
    private String GujDate = "";
    private String Tarikh = "";
    private String Var = "";
    private int month = 0;

    /**
     * This value is used only to work out the weekday; the text fields come from the fixed entries
     * below.
     */
    private int year = 2018;

    /**
     * The 27 names are in cycle order. The day-by-day entries step through them one at a time and
     * wrap from naxtra27 back to naxtra1.
     */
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

    /**
     * Tithi text is built as a month label, then a fortnight label, then one of these names.
     */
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

    // Returns {date, weekday, tithi, rashi, naxatra, Gujarati date} for the given day of March.
    private String[] dataMarch(int date)
    {
        // Calendar months are zero-based, so 2 selects March. The value stays in the field after
        // the call and is what the weekday lookup below uses.
        month = 2;
        switch (date)
        {
            case 1:
                Tithi = "મહા " + " વદ" + ntithi10;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = " મહા  ૨૫, ૨૦૭૫";
                break;
            case 2:
                Tithi = "મહા " + " વદ" + ntithi11;
                Rashi = ras2;
                Naxatra = naxtra21;
                GujDate = " મહા  ૨૬, ૨૦૭૫";
                break;
            case 3:
                Tithi = "મહા " + " વદ" + ntithi12;
                Rashi = ras3;
                Naxatra = naxtra21;
                GujDate = " મહા  ૨૭, ૨૦૭૫";
                break;
            case 4:
                Tithi = "મહા " + " વદ" + ntithi13;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = " મહા  ૨૮, ૨૦૭૫";
                break;
            case 5:
                Tithi = "મહા " + " વદ" + ntithi14;
                Rashi = ras4;
                Naxatra = naxtra23;
                GujDate = " મહા  ૨૯, ૨૦૭૫";
                break;
            case 6:
                Tithi = "મહા " + " વદ" + ntithi16;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = " મહા  ૩૦, ૨૦૭૫";
                break;
            case 7:
                // The month label changes from this day on, and the day count in GujDate restarts
                // at 1.
                Tithi = "ફાગણ " + " સુદ" + ntithi1;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate = "ફાગણ ૧, ૨૦૭૫";
                break;
            case 8:
                Tithi = "ફાગણ " + " સુદ" + ntithi2;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = "ફાગણ ૨, ૨૦૭૫";
                break;
            case 9:
                Tithi = "ફાગણ " + " સુદ" + ntithi3;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = "ફાગણ " + " ૩, ૨૦૭૫";
                break;
            case 10:
                Tithi = "ફાગણ " + " સુદ" + ntithi4;
                Rashi = ras6;
                // The nakshatra sequence wraps here, continuing from naxtra27 on the 9th.
                Naxatra = naxtra1;
                GujDate = "ફાગણ " + " ૪, ૨૦૭૫";
                break;
            case 11:
                Tithi = "ફાગણ " + " સુદ" + ntithi5;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = "ફાગણ " + " ૫, ૨૦૭૫";
                break;
            case 12:
                Tithi = "ફાગણ " + " સુદ" + ntithi6;
                Rashi = ras6;
                Naxatra = naxtra3;
                GujDate = "ફાગણ " + " ૬, ૨૦૭૫";
                break;
            case 13:
                Tithi = "ફાગણ " + " સુદ" + ntithi7;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = "ફાગણ " + " ૭, ૨૦૭૫";
                break;
            case 14:
                Tithi = "ફાગણ " + " સુદ" + ntithi8;
                Rashi = ras7;
                Naxatra = naxtra5;
                GujDate = "ફાગણ " + " ૮, ૨૦૭૫";
                break;
            case 15:
                Tithi = "ફાગણ " + " સુદ" + ntithi9;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = "ફાગણ " + " ૯, ૨૦૭૫";
                break;
            case 16:
                Tithi = "ફાગણ " + " સુદ" + ntithi10;
                Rashi = ras8;
                Naxatra = naxtra7;
                GujDate = "ફાગણ " + " ૧૦, ૨૦૭૫";
                break;
            case 17:
                Tithi = "ફાગણ " + " સુદ" + ntithi11;
                Rashi = ras9;
                Naxatra = naxtra8;
                GujDate = "ફાગણ " + " ૧૧, ૨૦૭૫";
                break;
            case 18:
                Tithi = "ફાગણ " + " સુદ" + ntithi12;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = "ફાગણ " + " ૧૨, ૨૦૭૫";
                break;
            case 19:
                Tithi = "ફાગણ " + "સુદ " + ntithi13;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = "ફાગણ " + "૧૩, ૨૦૭૫";
                break;
            case 20:
                Tithi = "ફાગણ " + "સુદ" + ntithi14;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = "ફાગણ " + "૧૪, ૨૦૭૫";
                break;
            case 21:
                Tithi = "ફાગણ " + " સુદ" + ntithi15;
                Rashi = ras11;
                Naxatra = naxtra12;
                GujDate = "ફાગણ " + "૧૫, ૨૦૭૫";
                break;
            case 22:
                Tithi = "ફાગણ " + "વદ" + ntithi2;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = "ફાગણ " + "૧૬, ૨૦૭૫";
                break;
            case 23:
                Tithi = "ફાગણ " + "વદ" + ntithi3;
                Rashi = ras12;
                Naxatra = naxtra14;
                GujDate = "ફાગણ " + "૧૭, ૨૦૭૫";
                break;
            case 24:
                Tithi = "ફાગણ " + "વદ" + ntithi4;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = "ફાગણ " + "૧૮, ૨૦૭૫";
                break;
            case 25:
                Tithi = "ફાગણ " + "વદ" + ntithi5;
                Rashi = ras1;
                Naxatra = naxtra16;
                GujDate = "ફાગણ " + "૧૯, ૨૦૭૫";
                break;
            case 26:
                Tithi = "ફાગણ " + "વદ" + ntithi6;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = "ફાગણ " + "૨૦, ૨૦૭૫";
                break;
            case 27:
                Tithi = "ફાગણ " + "વદ" + ntithi7;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = "ફાગણ " + "૨૧, ૨૦૭૫";
                break;
            case 28:
                Tithi = "ફાગણ " + "વદ" + ntithi8;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = "ફાગણ " + "૨૨, ૨૦૭૫";
                break;
            case 29:
                Tithi = "ફાગણ " + "વદ" + ntithi9;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = "ફાગણ " + "૨૩, ૨૦૭૫";
                break;
            case 30:
                Tithi = "ફાગણ " + "વદ" + ntithi10;
                Rashi = ras3;
                Naxatra = naxtra21;
                GujDate = "ફાગણ " + "૨૪, ૨૦૭૫";
                break;
            case 31:
                Tithi = "ફાગણ " + "વદ " + ntithi11;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = "ફાગણ " + "૨૫, ૨૦૭૫";
                break;
            // Only Rashi is cleared here. Tithi, Naxatra and GujDate are instance fields, so they
            // keep whatever the previous call stored.
            default:
                Rashi = "";
                break;
        }

        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() is lenient by default, so a date outside 1..31 rolls over instead
        // of failing. For example, 32 becomes April 1 and 0 becomes the last day of February.
        calendar.set(year, month, date);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. With year 2018, date 1 gives 5,
        // because March 1, 2018 falls on a Thursday.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // The day number and the weekday are both converted to text after the switch, so they are
        // filled in even when the date misses every case.
        Tarikh = selectNumberday(date);
        Var = selectday(dayOfWeek);
        return new String[]{Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};
    }

}
