package com.renvarix.calendar.database;

import java.util.Calendar;

public class dbGujaratiCalendar {
    private int month = 0;
    /**
     * The weekday of every entry is computed for this fixed year, whatever year the Gujarati dates
     * name.
     */
    private int year = 2018;
    /**
     * These fields hold only the most recent lookup. Each call overwrites them, so one instance
     * should not serve two lookups at once.
     */
    private String Tarikh = "";
    private String Var = "";
    private String Tithi = "";
    private String Rashi = "";
    private String Naxatra = "";
    private String GujDate = "";

    /**
     * Each case builds its tithi as a month-and-phase prefix followed by one of these names.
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

    /**
     * The 27 nakshatra names are listed in cycle order, and the daily cases step through them by
     * number.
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

    // Returns the June entry for a day: date, weekday, tithi, rashi, nakshatra and Gujarati date.
    private String[] dataJun(int input) {
        // Calendar months are zero-based, so 5 selects June. The leading zero makes this an octal
        // literal, which still equals 5; a month written as 08 or 09 this way would not compile.
        this.month = 05;

        // The cases cover June days 1 to 30. The nakshatra advances one name per day and wraps
        // from naxtra27 back to naxtra1. Days 26 and 27 both use naxtra27, so the cycle lags the
        // day number by one after that point.
        switch (input) {
            case 1:
                this.Tithi = "વૈશાખ વદ" + ntithi13;
                this.Rashi = ras6;
                this.Naxatra = naxtra2;
                this.GujDate = "વૈશાખ ૨૮, ૨૦૭૫";
                break;
            case 2:
                this.Tithi = "વૈશાખ વદ" + ntithi14;
                this.Rashi = ras6;
                this.Naxatra = naxtra3;
                this.GujDate = "વૈશાખ ૨૯, ૨૦૭૫";
                break;
            case 3:
                this.Tithi = "વૈશાખ વદ" + ntithi16;
                this.Rashi = ras7;
                this.Naxatra = naxtra4;
                this.GujDate = "વૈશાખ ૩૦, ૨૦૭૫";
                break;
            case 4:
                this.Tithi = "જેઠ સુદ " + ntithi1;
                this.Rashi = ras7;
                this.Naxatra = naxtra5;
                this.GujDate = "જેઠ ૧, ૨૦૭૫";
                break;
            case 5:
                this.Tithi = "જેઠ સુદ " + ntithi2;
                this.Rashi = ras8;
                this.Naxatra = naxtra6;
                this.GujDate = "જેઠ૨, ૨૦૭૫";
                break;
            case 6:
                this.Tithi = "જેઠ સુદ " + ntithi3;
                this.Rashi = ras8;
                this.Naxatra = naxtra7;
                this.GujDate = "જેઠ ૩, ૨૦૭૫";
                break;
            case 7:
                this.Tithi = "જેઠ સુદ" + ntithi4;
                this.Rashi = ras9;
                this.Naxatra = naxtra8;
                this.GujDate = "જેઠ ૪, ૨૦૭૫";
                break;
            case 8:
                this.Tithi = "જેઠ સુદ " + ntithi6;
                this.Rashi = ras9;
                this.Naxatra = naxtra9;
                this.GujDate = "જેઠ ૫, ૨૦૭૫";
                break;
            case 9:
                this.Tithi = "જેઠ સુદ " + ntithi7;
                this.Rashi = ras10;
                this.Naxatra = naxtra10;
                this.GujDate = "જેઠ ૬, ૨૦૭૫";
                break;
            case 10:
                this.Tithi = "જેઠ સુદ " + ntithi8;
                this.Rashi = ras10;
                this.Naxatra = naxtra11;
                this.GujDate = "જેઠ ૭, ૨૦૭૫";
                break;
            case 11:
                this.Tithi = "જેઠ સુદ " + ntithi9;
                this.Rashi = ras11;
                this.Naxatra = naxtra12;
                this.GujDate = "જેઠ ૮, ૨૦૭૫";
                break;
            case 12:
                this.Tithi = "જેઠ સુદ " + ntithi10;
                this.Rashi = ras11;
                this.Naxatra = naxtra13;
                this.GujDate = "જેઠ ૯, ૨૦૭૫";
                break;
            case 13:
                this.Tithi = "જેઠ સુદ " + ntithi11;
                this.Rashi = ras12;
                this.Naxatra = naxtra14;
                this.GujDate = "જેઠ ૧૦, ૨૦૭૫";
                break;
            case 14:
                this.Tithi = "જેઠસુદ " + ntithi12;
                this.Rashi = ras12;
                this.Naxatra = naxtra15;
                this.GujDate = "જેઠ ૧૧, ૨૦૭૫";
                break;
            case 15:
                this.Tithi = "જેઠસુદ " + ntithi13;
                this.Rashi = ras1;
                this.Naxatra = naxtra16;
                this.GujDate = "જેઠ ૧૨, ૨૦૭૫";
                break;
            case 16:
                this.Tithi = "જેઠસુદ " + ntithi14;
                this.Rashi = ras1;
                this.Naxatra = naxtra17;
                this.GujDate = "જેઠ ૧૩, ૨૦૭૫";
                break;
            case 17:
                this.Tithi = "જેઠસુદ " + ntithi15;
                this.Rashi = ras1;
                this.Naxatra = naxtra18;
                this.GujDate = "જેઠ ૧૪, ૨૦૭૫";
                break;
            case 18:
                this.Tithi = "જેઠ વદ" + ntithi1;
                this.Rashi = ras2;
                this.Naxatra = naxtra19;
                this.GujDate = "જેઠ ૧૫, ૨૦૭૫";
                break;
            case 19:
                this.Tithi = "જેઠ વદ" + ntithi2;
                this.Rashi = ras2;
                this.Naxatra = naxtra20;
                this.GujDate = "જેઠ ૧૬, ૨૦૭૫";
                break;
            case 20:
                this.Tithi = "જેઠ વદ" + ntithi3;
                this.Rashi = ras3;
                this.Naxatra = naxtra21;
                this.GujDate = "જેઠ ૧૭, ૨૦૭૫";
                break;
            case 21:
                this.Tithi = "જેઠ વદ" + ntithi4;
                this.Rashi = ras3;
                this.Naxatra = naxtra22;
                this.GujDate = "જેઠ ૧૮, ૨૦૭૫";
                break;
            case 22:
                this.Tithi = "જેઠ વદ" + ntithi5;
                this.Rashi = ras3;
                this.Naxatra = naxtra23;
                this.GujDate = "જેઠ ૧૯, ૨૦૭૫";
                break;
            case 23:
                this.Tithi = "જેઠ વદ" + ntithi6;
                this.Rashi = ras4;
                this.Naxatra = naxtra24;
                this.GujDate = "જેઠ ૨૦, ૨૦૭૫";
                break;
            case 24:
                this.Tithi = "જેઠ વદ" + ntithi7;
                this.Rashi = ras4;
                this.Naxatra = naxtra25;
                this.GujDate = "જેઠ ૨૧, ૨૦૭૫";
                break;
            case 25:
                this.Tithi = "જેઠ વદ" + ntithi8;
                this.Rashi = ras5;
                this.Naxatra = naxtra26;
                this.GujDate = "જેઠ ૨૨, ૨૦૭૫";
                break;
            case 26:
                this.Tithi = "જેઠ વદ" + ntithi9;
                this.Rashi = ras5;
                this.Naxatra = naxtra27;
                this.GujDate = "જેઠ ૨૩, ૨૦૭૫";
                break;
            case 27:
                this.Tithi = "જેઠ વદ" + ntithi10;
                this.Rashi = ras5;
                this.Naxatra = naxtra27;
                this.GujDate = "જેઠ ૨૪, ૨૦૭૫";
                break;
            case 28:
                this.Tithi = "જેઠ વદ" + ntithi10;
                this.Rashi = ras6;
                this.Naxatra = naxtra1;
                this.GujDate = "જેઠ ૨૫, ૨૦૭૫";
                break;
            case 29:
                this.Tithi = "જેઠ વદ" + ntithi11;
                this.Rashi = ras6;
                this.Naxatra = naxtra2;
                this.GujDate = "જેઠ ૨૬, ૨૦૭૫";
                break;
            case 30:
                this.Tithi = "જેઠ વદ" + ntithi12;
                this.Rashi = ras7;
                this.Naxatra = naxtra3;
                this.GujDate = "જેઠ ૨૭, ૨૦૭૫";
                break;
            default:
                this.Rashi = "";
                break;
        }
        // getInstance keeps the current time of day and default time zone. Only the year, month
        // and day are replaced below, which is enough for DAY_OF_WEEK.
        final Calendar calandr = Calendar.getInstance();
        // Calendar is lenient by default, so a day outside June rolls into the next month instead
        // of failing. For example, day 31 becomes 1 July and day 0 becomes 31 May.
        calandr.set(this.year, this.month, input);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. For example, 1 June 2018 gives 6,
        // a Friday.
        int starday = calandr.get(Calendar.DAY_OF_WEEK);
        this.Tarikh = selectNumberday(input);
        this.Var = selectday(starday);

        // Callers read this array by position: 0 date, 1 weekday, 2 tithi, 3 rashi, 4 nakshatra, 5
        // Gujarati date. Reordering it changes what every caller shows.
        String listdata[] = new String[]{this.Tarikh, this.Var, this.Tithi, this.Rashi, this.Naxatra, this.GujDate};
        return listdata;
    }

}
