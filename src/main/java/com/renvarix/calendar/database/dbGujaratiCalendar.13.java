package com.renvarix.calendar.database;

import java.util.Calendar;

/**
 * Holds fixed lookup text and produces the per-day values for the Gujarati calendar view.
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
    
    private String Tarikh = "";
    
    private String Var = "";
    
    /**
     * These fields are overwritten by each lookup and stay set afterwards, so one instance must
     * not serve two lookups at the same time.
     */
    private String Tithi = "";
    private String Rashi = "";
    private String Naxatra = "";
    private String GujDate = "";
    private int month = 0;
    /**
     * Only the weekday calculation uses this field. The month comes from each data method, so both
     * must name the same real date.
     */
    private int year = 2018;

    /**
     * Builds the six display strings for one November day, expected to be 1–30. Every call
     * allocates a new array, but it also rewrites the shared fields above.
     */
    private String[] dataNovember_2018(int day) {
        // Calendar months are zero-based: 10 is November
        month = 10;
        switch (day) {
            case 1:
                Tithi = "આસોવદ "
                        + ntithi8;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = "આસો૨૩, ૨૦૭૫";
                break;
            case 2:
                Tithi = "આસોવદ"
                        + ntithi9;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = "આસો૨૪, ૨૦૭૫";
                break;
            case 3:
                Tithi = "આસોવદ "
                        + ntithi11;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = "આસો૨૫, ૨૦૭૫";
                break;
            case 4:
                Tithi = "આસોવદ "
                        + ntithi12;
                Rashi = ras11;
                Naxatra = naxtra12;
                GujDate = "આસો૨૬, ૨૦૭૫";
                break;
            case 5:
                Tithi = "આસોવદ "
                        + ntithi13;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = "આસો૨૭, ૨૦૭૫";
                break;
            case 6:
                Tithi = "આસોવદ "
                        + ntithi14;
                Rashi = ras11;
                Naxatra = naxtra14;
                GujDate = "આસો૨૮, ૨૦૭૫";
                break;
            case 7:
                Tithi = "આસોવદ"
                        + ntithi16;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = "આસો૨૯, ૨૦૭૫";
                break;
            case 8:
                Tithi = "કારતકસુદ "
                        + ntithi1;
                Rashi = ras12;
                Naxatra = naxtra16;
                GujDate = " કારતક૧, ૨૦૭૫";
                break;
            case 9:
                Tithi = "કારતકસુદ "
                        + ntithi2;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = "કારતક૨, ૨૦૭૫";
                break;
            case 10:
                Tithi = "કારતકસુદ "
                        + ntithi3;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = "કારતક૩, ૨૦૭૫";
                break;
            case 11:
                Tithi = "કારતકસુદ"
                        + ntithi4;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = "કારતક૪, ૨૦૭૫";
                break;
            case 12:
                Tithi = "કારતકસુદ"
                        + ntithi5;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = "કારતક૫, ૨૦૭૫";
                break;
            case 13:
                Tithi = "કારતકસુદ "
                        + ntithi6;
                Rashi = ras2;
                Naxatra = naxtra21;
                GujDate = "કારતક૬, ૨૦૭૫";
                break;
            case 14:
                Tithi = "કારતકસુદ "
                        + ntithi7;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = "કારતક૭, ૨૦૭૫";
                break;
            case 15:
                Tithi = "કારતકસુદ "
                        + ntithi7;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = "કારતક૮, ૨૦૭૫";
                break;
            case 16:
                Tithi = "કારતકસુદ "
                        + ntithi8;
                Rashi = ras4;
                Naxatra = naxtra23;
                GujDate = "કારતક૯, ૨૦૭૫";
                break;
            case 17:
                Tithi = "કારતકસુદ "
                        + ntithi9;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = "કારતક૧૦, ૨૦૭૫";
                break;
            case 18:
                Tithi = "કારતકસુદ "
                        + ntithi10;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate = "કારતક૧૧, ૨૦૭૫";
                break;
            case 19:
                Tithi = "કારતકસુદ "
                        + ntithi11;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = "કારતક૧૨, ૨૦૭૫";
                break;
            case 20:
                Tithi = "કારતકસુદ"
                        + ntithi12;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = "કારતક૧૩, ૨૦૭૫";
                break;
            case 21:
                Tithi = "કારતકસુદ"
                        + ntithi13;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = "કારતક૧૪, ૨૦૭૫";
                break;
            case 22:
                Tithi = "કારતકસુદ"
                        + ntithi14;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = "કારતક૧૫, ૨૦૭૫";
                break;
            case 23:
                Tithi = "કારતકસુદ"
                        + ntithi15;
                Rashi = ras7;
                Naxatra = naxtra3;
                GujDate = "કારતક૧૬, ૨૦૭૫";
                break;
            case 24:
                Tithi = "કારતકવદ"
                        + ntithi1;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = "કારતક૧૭, ૨૦૭૫";
                break;
            case 25:
                Tithi = "કારતકવદ"
                        + ntithi3;
                Rashi = ras8;
                Naxatra = naxtra5;
                GujDate = "કારતક૧૮, ૨૦૭૫";
                break;
            case 26:
                Tithi = "કારતકવદ"
                        + ntithi4;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = "કારતક૧૯, ૨૦૭૫";
                break;
            case 27:
                Tithi = "કારતકવદ"
                        + ntithi5;
                Rashi = ras9;
                Naxatra = naxtra7;
                GujDate = "કારતક૨૦, ૨૦૭૫";
                break;
            case 28:
                Tithi = "કારતકવદ"
                        + ntithi6;
                Rashi = ras9;
                // This is the only November entry that stores two naxtra values in one string,
                // joined by a separator word.
                Naxatra = naxtra8 + " તથા " + naxtra9;
                GujDate = "કારતક૨૧, ૨૦૭૫";
                break;
            case 29:
                Tithi = "કારતકવદ"
                        + ntithi7;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = "કારતક૨૨, ૨૦૭૫";
                break;
            case 30:
                Tithi = "કારતકવદ"
                        + ntithi8;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = "કારતક૨૩, ૨૦૭૫";
                break;

            // For a day outside 1–30, only Rashi is cleared. Tithi, Naxatra and GujDate keep
            // whatever the previous call on this instance set.
            default:
                Rashi = "";
        }
        // getInstance starts from the current moment, and set replaces only year, month and day.
        // The leftover time of day does not change DAY_OF_WEEK.
        Calendar cal = Calendar.getInstance();
        // Calendar is lenient by default, so a day past the month rolls over. Day 31 becomes 1
        // December 2018 and day 0 becomes 31 October 2018, and the weekday is then taken from that
        // rolled date.
        cal.set(year, month, day);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). For example, 1 November 2018 was a
        // Thursday, so idday is 5.
        int idday = cal.get(Calendar.DAY_OF_WEEK);
        Tarikh = selectNumberday(day);
        Var = selectday(idday);
        // Callers read the result by position: 0 Tarikh, 1 Var, 2 Tithi, 3 Rashi, 4 Naxatra, 5
        // GujDate. Changing the order or length breaks every reader.
        String data[] = new String[6];
        data[0] = Tarikh;
        data[1] = Var;
        data[2] = Tithi;
        data[3] = Rashi;
        data[4] = Naxatra;
        data[5] = GujDate;
        return data;
    }
}
