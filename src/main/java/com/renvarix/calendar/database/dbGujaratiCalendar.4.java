package com.renvarix.calendar.database;

import java.util.Calendar;

/**
 * Holds the Gujarati calendar details for one day. The text fields are reused on every call and
 * overwritten in place, so one instance should not serve two callers at once.
 */
public class dbGujaratiCalendar {

    private String GujDate = "";
    private String Naxatra = "";
    private String Rashi = "";
    private String Tarikh = "";
    private String Tithi = "";
    private String Var = "";
    /**
     * Zero-based, as java.util.Calendar expects. dataApril sets it as a side effect before the
     * weekday lookup.
     */
    private int month = 0;

    /**
     * Naxatra names, numbered 1 to 27 in cycle order. They are declared sorted by field name, not
     * by number. The trailing tab in naxtra9 is carried into any text built from it.
     */
    private String naxtra1 = "અશ્વિની";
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
    private String naxtra2 = "ભરણી";
    private String naxtra20 = "પૂર્વાષાઢા";
    private String naxtra21 = "ઉત્તરાષાઢા";
    private String naxtra22 = "શ્રાવણ";
    private String naxtra23 = "શ્રવિષ્ઢા";
    private String naxtra24 = "શતભિષા";
    private String naxtra25 = "પુર્વ ભાદ્રાપદા";
    private String naxtra26 = "ઉત્તર ભાદ્રાપદા";
    private String naxtra27 = "રેવતી";
    private String naxtra3 = "કૃતીકા";
    private String naxtra4 = "રોહીણી";
    private String naxtra5 = "મૃગશીર્ષા";
    private String naxtra6 = "આર્દ્રા";
    private String naxtra7 = "પુનર્વસુ";
    private String naxtra8 = "પુષ્ય";
    private String naxtra9 = "આશ્લેખા\t";

    /**
     * Tithi names by number. ntithi16 is used after ntithi14 at the close of the dark half, where
     * ntithi15 would otherwise follow.
     */
    private String ntithi1 = "એકમ";
    private String ntithi10 = "દસમ";
    private String ntithi11 = "અગિયારસ";
    private String ntithi12 = "બારસ";
    private String ntithi13 = "તેરસ";
    private String ntithi14 = "ચૌદસ";
    private String ntithi15 = "પૂનમ";
    private String ntithi16 = "અમાસ";
    private String ntithi2 = "બીજ";
    private String ntithi3 = "ત્રીજ";
    private String ntithi4 = "ચોથ";
    private String ntithi5 = "પાંચમ";
    /**
     * Used only to work out the weekday, so every lookup lands in 2018 whatever the Gujarati year
     * text says.
     */
    private int year = 2018;

    /**
     * Expects days as the day of April, 1 to 30. Returns six strings in this fixed order: Tarikh,
     * Var, Tithi, Rashi, Naxatra, GujDate.
     */
    private String[] dataApril(int days){
        // Calendar months are zero-based: 3 is April
        month = 3;

        switch (days) {
            case 1:
                Tithi = "ફાગણ વદ" + ntithi12;
                Rashi = ras3 ;
                Naxatra = naxtra23;
                GujDate = "ફાગણ ૨૬, ૨૦૭૫";
                break;
            case 2:
                Tithi = "ફાગણ વદ" + ntithi12;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = "ફાગણ ૨૭, ૨૦૭૫";
                break;
            case 3:
                Tithi = "ફાગણ વદ" + ntithi13;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate = "ફાગણ ૨૮, ૨૦૭૫";
                break;
            case 4:
                Tithi = "ફાગણ વદ" + ntithi14;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = "ફાગણ ૨૯, ૨૦૭૫";
                break;
            case 5:
                Tithi = "ફાગણ વદ" + ntithi16;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = "ફાગણ ૩૦, ૨૦૭૫";
                break;
            case 6:
                Tithi = "ચૈત્ર સુદ" + ntithi1;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = "ચૈત્ર ૧, ૨૦૭૫";
                break;

            case 7:
                Tithi = "ચૈત્ર સુદ" + ntithi2;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = "ચૈત્ર ૨, ૨૦૭૫";
                break;
            case 8:
                Tithi = "ચૈત્ર સુદ" + ntithi3;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = "ચૈત્ર ૩, ૨૦૭૫";
                break;
            case 9:
                Tithi = "ચૈત્ર સુદ" + ntithi4;
                Rashi = ras7;
                Naxatra = naxtra3;
                GujDate = "ચૈત્ર ૪, ૨૦૭૫";
                break;
            case 10:
                Tithi = "ચૈત્ર સુદ" + ntithi5;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = "ચૈત્ર ૫, ૨૦૭૫";
                break;
            case 11:
                Tithi = "ચૈત્ર સુદ" + ntithi6;
                Rashi = ras8;
                Naxatra = naxtra5;
                GujDate = "ચૈત્ર ૬, ૨૦૭૫";
                break;
            case 12:
                Tithi = "ચૈત્ર સુદ" + ntithi7;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = "ચૈત્ર ૭, ૨૦૭૫";
                break;
            case 13:
                Tithi = "ચૈત્ર સુદ" + ntithi8;
                Rashi = ras9;
                Naxatra = naxtra7;
                GujDate = "ચૈત્ર ૮, ૨૦૭૫";
                break;
            case 14:
                Tithi = "ચૈત્ર સુદ" + ntithi9;
                Rashi = ras9;
                // This day carries two naxatra names, joined into one string.
                Naxatra = naxtra8 + " તથા " + naxtra9;
                GujDate = "ચૈત્ર ૯, ૨૦૭૫";
                break;
            case 15:
                Tithi = "ચૈત્ર સુદ" + ntithi10;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = "ચૈત્ર ૧૦, ૨૦૭૫";
                break;
            case 16:
                Tithi = "ચૈત્ર સુદ" + ntithi12;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = "ચૈત્ર ૧૧, ૨૦૭૫";
                break;
            case 17:
                Tithi = "ચૈત્ર સુદ" + ntithi13;
                Rashi = ras10;
                Naxatra = naxtra12;
                GujDate = "ચૈત્ર ૧૨, ૨૦૭૫";
                break;
            case 18:
                Tithi = "ચૈત્ર સુદ" + ntithi14;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = "ચૈત્ર ૧૩, ૨૦૭૫";
                break;
            case 19:
                Tithi = "ચૈત્ર સુદ" + ntithi15;
                Rashi = ras11;
                Naxatra = naxtra14;
                GujDate = "ચૈત્ર ૧૪, ૨૦૭૫";
                break;
            case 20:
                Tithi = "ચૈત્ર વદ" + ntithi1;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = "ચૈત્ર  ૧૫, ૨૦૭૫";
                break;
            case 21:
                Tithi = "ચૈત્ર વદ" + ntithi2;
                Rashi = ras12;
                Naxatra = naxtra16;
                GujDate = "ચૈત્ર  ૧૬, ૨૦૭૫";
                break;
            case 22:
                Tithi = "ચૈત્ર વદ" + ntithi3;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = "ચૈત્ર  ૧૭, ૨૦૭૫";
                break;
            case 23:
                Tithi = "ચૈત્ર વદ" + ntithi4;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = "ચૈત્ર  ૧૮, ૨૦૭૫";
                break;
            case 24:
                Tithi = "ચૈત્ર વદ" + ntithi5;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = "ચૈત્ર  ૧૯, ૨૦૭૫";
                break;
            case 25:
                Tithi = "ચૈત્ર વદ" + ntithi6;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = "ચૈત્ર  ૨૦, ૨૦૭૫";
                break;
            case 26:
                Tithi = "ચૈત્ર વદ" + ntithi7;
                Rashi = ras3;
                Naxatra = naxtra21;
                GujDate = "ચૈત્ર  ૨૧, ૨૦૭૫";
                break;
            case 27:
                Tithi = "ચૈત્ર વદ" + ntithi8;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = "ચૈત્ર  ૨૨, ૨૦૭૫";
                break;
            case 28:
                Tithi = "ચૈત્ર વદ" + ntithi9;
                Rashi = ras3;
                Naxatra = naxtra23;
                GujDate = "ચૈત્ર  ૨૩, ૨૦૭૫";
                break;
            case 29:
                Tithi = "ચૈત્ર વદ" + ntithi10;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = "ચૈત્ર  ૨૪, ૨૦૭૫";
                break;
            case 30:
                Tithi = "ચૈત્ર વદ" + ntithi11;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = "ચૈત્ર  ૨૫, ૨૦૭૫";
                break;
            // Only Rashi is cleared here. Tithi, Naxatra and GujDate keep whatever the previous
            // call left in them.
            default:
                Rashi = "";
        }
        // getInstance starts from the current moment. set() replaces only year, month and day, and
        // leaves the time of day as it was.
        Calendar calendar = Calendar.getInstance();
        // Calendar is lenient by default, so an out-of-range day rolls over instead of throwing.
        // Day 31 becomes May 1 and day 0 becomes March 31.
        calendar.set(year, month,  days);
        // The result runs from 1 for Sunday to 7 for Saturday.
        int dayOfWeek =  calendar.get(Calendar.DAY_OF_WEEK);
        // Tarikh is derived from the day of the month and Var from the weekday number. Both are
        // derived even when the switch matched no case.
        Tarikh = selectNumberday(days);
        Var = selectday(dayOfWeek);

        // Callers read these entries by position, so adding or reordering fields shifts every
        // index.
        return new String[] {Tarikh,
                Var,
                Tithi,
                Rashi,
                Naxatra,
                GujDate};
    }
}
