package com.renvarix.calendar.database;

import java.util.Calendar;

public class dbGujaratiCalendar {

    /**
     * These fields act as per-call result slots rather than lasting state. The returned array
     * holds the references they have when it is built.
     */
    private String GujDate = "";
    private String Naxatra = "";
    private String Rashi = "";
    private String Tarikh = "";
    private String Tithi = "";
    private String Var = "";
    private int month = 0;
    /**
     * The naxtra fields are numbered 1 to 27 and the switch picks them by number, so renumbering
     * one shifts the name shown on every date that uses it.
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
    /**
     * The year drives only the weekday lookup. The Tithi, Rashi, Naxatra and GujDate strings are
     * fixed per day, so changing it alone changes only Var.
     */
    private int year = 2018;

    /**
     * Fills the shared fields for day d of November 2018 and returns them; every call overwrites
     * the previous call's values.
     */
    private String[] dataNovember(int d) {
        // Calendar months are zero-based: 10 is November.
        month = 10;
        switch (d) {
            case 1:
                // Days 1 to 18 follow the કારતક day as d + 12, so d = 1 gives 13 and d = 18 gives
                // 30.
                Tithi = "કારતક સુદ " + ntithi12;
                Rashi = ras5;
                Naxatra = naxtra25;
                GujDate = "કારતક ૧૩, ૨૦૭૫";
                break;
            case 2:
                Tithi = "કારતક સુદ " + ntithi13;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = "કારતક ૧૪, ૨૦૭૫";
                break;
            case 3:
                Tithi = "કારતક સુદ " + ntithi14;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = "કારતક ૧૫, ૨૦૭૫";
                break;
            case 4:
                Tithi = "કારતક સુદ " + ntithi15;
                Rashi = ras7;
                Naxatra = naxtra2;
                GujDate = "કારતક ૧૬, ૨૦૭૫";
                break;
            case 5:
                Tithi = "કારતક વદ " + ntithi1;
                Rashi = ras7;
                Naxatra = naxtra3;
                GujDate = "કારતક ૧૭, ૨૦૭૫";
                break;
            case 6:
                Tithi = "કારતક વદ " + ntithi3;
                Rashi = ras8;
                Naxatra = naxtra4;
                GujDate = "કારતક ૧૮, ૨૦૭૫";
                break;
            case 7:
                Tithi = "કારતક વદ " + ntithi4;
                Rashi = ras8;
                Naxatra = naxtra5;
                GujDate = "કારતક ૧૯, ૨૦૭૫";
                break;
            case 8:
                Tithi = "કારતક વદ " + ntithi5;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = "કારતક ૨૦, ૨૦૭૫";
                break;
            case 9:
                Tithi = "કારતક વદ " + ntithi6;
                Rashi = ras8;
                Naxatra = naxtra7;
                GujDate = "કારતક ૨૧, ૨૦૭૫";
                break;
            case 10:
                Tithi = "કારતક વદ " + ntithi7;
                Rashi = ras9;
                Naxatra = naxtra8;
                GujDate = "કારતક ૨૨, ૨૦૭૫";
                break;
            case 11:
                Tithi = "કારતક વદ " + ntithi8;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = "કારતક ૨૩, ૨૦૭૫";
                break;
            case 12:
                Tithi = "કારતક વદ " + ntithi9;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = "કારતક ૨૪, ૨૦૭૫";
                break;
            case 13:
                Tithi = "કારતક વદ " + ntithi10;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = "કારતક ૨૫, ૨૦૭૫";
                break;
            case 14:
                Tithi = "કારતક વદ " + ntithi11;
                Rashi = ras11;
                Naxatra = naxtra12;
                GujDate = "કારતક ૨૬, ૨૦૭૫";
                break;
            case 15:
                Tithi = "કારતક વદ " + ntithi12;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = "કારતક ૨૭, ૨૦૭૫";
                break;
            case 16:
                Tithi = "કારતક વદ " + ntithi13;
                Rashi = ras12;
                Naxatra = naxtra14;
                GujDate = "કારતક ૨૮, ૨૦૭૫";
                break;
            case 17:
                Tithi = "કારતક વદ " + ntithi14;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = "કારતક ૨૯, ૨૦૭૫";
                break;
            case 18:
                Tithi = "કારતક વદ " + ntithi16;
                Rashi = ras12;
                Naxatra = naxtra16;
                GujDate = "કારતક ૩૦, ૨૦૭૫";
                break;
            case 19:
                // From day 19 the month name changes and its day restarts as d − 18, so d = 19
                // gives 1 and d = 30 gives 12.
                Tithi = "માગસર સુદ " + ntithi1;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = "માગસર ૧, ૨૦૭૫";
                break;
            case 20:
                Tithi = "માગસર સુદ " + ntithi2;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = "માગસર ૨, ૨૦૭૫";
                break;
            case 21:
                Tithi = "માગસર સુદ " + ntithi3;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = "માગસર ૩, ૨૦૭૫";
                break;
            case 22:
                Tithi = "માગસર સુદ " + ntithi4;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = "માગસર ૪, ૨૦૭૫";
                break;
            case 23:
                Tithi = "માગસર સુદ " + ntithi5;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = "માગસર ૫, ૨૦૭૫";
                break;
            case 24:
                Tithi = "માગસર સુદ " + ntithi6;
                Rashi = ras3;
                Naxatra = naxtra21;
                GujDate = "માગસર ૬, ૨૦૭૫";
                break;
            case 25:
                Tithi = "માગસર સુદ " + ntithi6;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = "માગસર ૭, ૨૦૭૫";
                break;
            case 26:
                Tithi = "માગસર સુદ " + ntithi7;
                Rashi = ras4;
                Naxatra = naxtra23;
                GujDate = "માગસર ૮, ૨૦૭૫";
                break;
            case 27:
                Tithi = "માગસર સુદ " + ntithi8;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = "માગસર ૯, ૨૦૭૫";
                break;
            case 28:
                Tithi = "માગસર સુદ " + ntithi9;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate = "માગસર ૧૦, ૨૦૭૫";
                break;
            case 29:
                Tithi = "માગસર સુદ " + ntithi10;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = "માગસર ૧૧, ૨૦૭૫";
                break;
            case 30:
                Tithi = "માગસર સુદ " + ntithi11;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = "માગસર ૧૨, ૨૦૭૫";
                break;
            // For d outside 1 to 30 only Rashi is reset. The other fields keep whatever an earlier
            // call left in them.
            default:
                Rashi = "";
                break;
    }
    // Calendar is lenient by default, so a d outside the month rolls over instead of failing. For
    // example, d = 31 gives 1 December and d = 0 gives 31 October, while the switch takes the
    // default branch.
    Calendar cal = Calendar.getInstance();
    cal.set(year, month, d);
    // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday and is passed on unchanged.
    int day_of_Week = cal.get(Calendar.DAY_OF_WEEK);
    Tarikh = selectNumberday(d);
    Var = selectday(day_of_Week);
    // Callers read this array by position: 0 Tarikh, 1 Var, 2 Tithi, 3 Rashi, 4 Naxatra, 5
    // GujDate. Reordering it changes what each caller shows.
    String[] myGEVList = new String[]{Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};
    return myGEVList;
}
}
