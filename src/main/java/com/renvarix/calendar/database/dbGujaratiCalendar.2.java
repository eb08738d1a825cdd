package com.renvarix.calendar.database;

import java.util.Calendar;

/**
 * Holds the panchang values for one day in mutable fields, so each call to a data method
 * overwrites what the previous call left.
 */
public class dbGujaratiCalendar {

    private String Tarikh = "" ;
    private String Var = "" ;
    private String Tithi = "";
    private String Rashi = "";
    private String Naxatra = "";
    private String GujDate ="";
    private int month =0;
    /**
     * Only the weekday calculation reads this year, so changing it shifts every Var value while
     * the hard-coded tithi and date text stay the same.
     */
    private int year = 2018;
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

    /*
     * Fills the tithi, rashi, nakshatra and Gujarati date for the given
     * February day and returns them with the day-number and weekday text.
     */
    private String[] dataFebruary(int i){
        // Calendar months are zero-based, so 1 selects February when the weekday is computed
        // below.
        month = 1;
        // Tithi numbers are not consecutive: day 7 repeats the tithi of day 6, and day 18 skips
        // from 12 to 14.
        switch(i){
            case 1:Tithi = "પોષ વદ"+ntithi12; Rashi = ras2; Naxatra = naxtra19;GujDate = "પોષ ૨૭, ૨૦૭૫";break;
            case 2:Tithi = "પોષ વદ"+ntithi13; Rashi = ras2; Naxatra = naxtra20;GujDate = "પોષ ૨૮, ૨૦૭૫";break;
            case 3:Tithi = "પોષ વદ"+ntithi14; Rashi = ras3; Naxatra = naxtra21;GujDate = "પોષ ૨૯, ૨૦૭૫";break;
            case 4:Tithi = "પોષ વદ"+ntithi16; Rashi = ras3; Naxatra = naxtra22;GujDate = "પોષ ૩૦, ૨૦૭૫";break;
            case 5:Tithi = "મહા સુદ"+ntithi1; Rashi = ras3; Naxatra = naxtra23;GujDate = "મહા ૧, ૨૦૭૫";break;
            case 6:Tithi = "મહા સુદ"+ntithi2; Rashi = ras4; Naxatra = naxtra23;GujDate = "મહા ૨, ૨૦૭૫";break;
            case 7:Tithi = "મહા સુદ"+ntithi2; Rashi = ras4; Naxatra = naxtra24;GujDate = "મહા ૩, ૨૦૭૫";break;
            case 8:Tithi = "મહા સુદ"+ntithi3; Rashi = ras4; Naxatra = naxtra25;GujDate = "મહા ૪, ૨૦૭૫";break;
            case 9:Tithi = "મહા સુદ"+ntithi4; Rashi = ras5; Naxatra = naxtra26;GujDate = "મહા ૫, ૨૦૭૫";break;
            case 10:Tithi = "મહા સુદ"+ntithi5; Rashi = ras5; Naxatra = naxtra27;GujDate = "મહા ૬, ૨૦૭૫";break;
            case 11:Tithi = "મહા સુદ"+ntithi6; Rashi = ras6; Naxatra = naxtra1;GujDate = "મહા ૭, ૨૦૭૫";break;
            case 12:Tithi = "મહા સુદ"+ntithi7; Rashi = ras6; Naxatra = naxtra2;GujDate = "મહા ૮, ૨૦૭૫";break;
            case 13:Tithi = "મહા સુદ"+ntithi8; Rashi = ras7; Naxatra = naxtra3;GujDate = "મહા ૯, ૨૦૭૫";break;
            case 14:Tithi = "મહા સુદ"+ntithi9; Rashi = ras7; Naxatra = naxtra4;GujDate = "મહા ૧૦, ૨૦૭૫";break;
            case 15:Tithi = "મહા સુદ"+ntithi10; Rashi = ras7; Naxatra = naxtra5;GujDate = "મહા ૧૧, ૨૦૭૫";break;
            case 16:Tithi = "મહા સુદ "+ntithi11; Rashi = ras8; Naxatra = naxtra6;GujDate = "મહા ૧૨, ૨૦૭૫";break;
            case 17:Tithi = "મહા સુદ "+ntithi12; Rashi = ras8; Naxatra = naxtra7;GujDate = "મહા ૧૩, ૨૦૭૫";break;
            case 18:Tithi = "મહા સુદ "+ntithi14; Rashi = ras9; Naxatra = naxtra8;GujDate = "મહા ૧૪, ૨૦૭૫";break;
            case 19:Tithi = "મહા સુદ "+ntithi15; Rashi = ras9; Naxatra = naxtra9;GujDate = "મહા ૧૫, ૨૦૭૫";break;
            // Two nakshatra names are joined into one string for this day.
            case 20:Tithi = "મહા વદ"+ntithi1; Rashi = ras10; Naxatra = naxtra10+" તથા"+naxtra11;GujDate = "મહા ૧૬, ૨૦૭૫";break;
            case 21:Tithi = "મહા વદ"+ntithi2; Rashi = ras10; Naxatra = naxtra12;GujDate = "મહા ૧૭, ૨૦૭૫";break;
            case 22:Tithi = "મહા વદ"+ntithi3; Rashi = ras11; Naxatra = naxtra13;GujDate = "મહા ૧૮, ૨૦૭૫";break;
            case 23:Tithi = "મહા વદ"+ntithi4; Rashi = ras11; Naxatra = naxtra14;GujDate = "મહા ૧૯, ૨૦૭૫";break;
            case 24:Tithi = "મહા વદ"+ntithi6; Rashi = ras12; Naxatra = naxtra15;GujDate = "મહા ૨૦, ૨૦૭૫";break;
            case 25:Tithi = "મહા વદ"+ntithi7; Rashi = ras12; Naxatra = naxtra16;GujDate = "મહા ૨૧, ૨૦૭૫";break;
            case 26:Tithi = "મહા વદ"+ntithi8; Rashi = ras1; Naxatra = naxtra17;GujDate = "મહા ૨૨, ૨૦૭૫";break;
            case 27:Tithi = "મહા વદ"+ntithi9; Rashi = ras1; Naxatra = naxtra18;GujDate = "મહા ૨૩, ૨૦૭૫";break;
            case 28:Tithi = "મહા  વદ"+ntithi10; Rashi = ras2; Naxatra = naxtra19;GujDate = "મહા ૨૪, ૨૦૭૫";break;
            // Only Rashi is cleared here, so Tithi, Naxatra and GujDate keep the values from the
            // previous call.
            default:
                Rashi = "";break;
        }
        Calendar c = Calendar.getInstance(); 
        // The calendar is lenient by default, so a day outside February rolls over; i = 0 becomes
        // 31 January.
        c.set(year, month, i);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday.
        int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
        Tarikh = selectNumberday(i);
        Var = selectday(dayOfWeek);
        // Callers read this array by position: day number, weekday, tithi, rashi, nakshatra,
        // Gujarati date.
        String data[] ={Tarikh,Var,Tithi,Rashi,Naxatra,GujDate};
        return data;
    }
    
}
