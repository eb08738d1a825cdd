package com.renvarix.calendar.database;

import java.util.Calendar;

/**
 * Holds one day's calendar text at a time in its fields. Each month method overwrites them and
 * then copies them into a new array.
 */
public class dbGujaratiCalendar {
    //-------------------------------Day details
    private String Tarikh = "";
    private String Var = "";
    private String GujDate = "";
    /**
     * month is set by each month method before the weekday lookup. year is never assigned in the
     * shown method, so weekdays are worked out for 2018.
     */
    private int month=0, year=2018;
    //--------------------------Rashi name

    private String Rashi = "";
    //--------------------------Nakshtra
    private String naxtra1 = "અશ્વિની";
    private String naxtra2 = "ભરણી";
    private String naxtra3 = "કૃતીકા";
    private String naxtra4 = "રોહીણી";
    private String naxtra5 = "મૃગશીર્ષા";
    private String naxtra6 = "આદ્રા";
    private String naxtra7 = "પુનર્વસુ";
    private String naxtra8 = "પુષ્ય";
    private String naxtra9 = "આશ્લેખા\t";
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
	//---------------------------------Nakshtra Name
	private String Naxatra = "";
	
    //-------------------------Tithi
    private String ntithi1 = "એકમ";
    private String ntithi2 = "બીજ";
    private String ntithi3 = "ત્રીજ";
    private String ntithi4 = "ચોથ";
    private String ntithi5 = "પાંચમ";
    private String ntithi6 = "છઠ";
    private String ntithi10 = "દસમ";
    private String ntithi11 = "અગિયારસ";
    private String ntithi12 = "બારસ";
    private String ntithi13 = "તેરસ";
    private String ntithi14 = "ચૌદસ";
    private String ntithi15 = "પૂનમ";
    private String ntithi16 = "અમાસ";
    private String Tithi = "";

    // Returns date, weekday, tithi, rashi, nakshatra and Gujarati date for the given day of September.
    private String[] dataSeptember(int day)
    {
        // The slots are fixed by position: 0 date, 1 weekday, 2 tithi, 3 rashi, 4 nakshatra, 5
        // Gujarati date. Reordering them changes what every reader of the array gets.
        String GujDate1[]=new String[6];
        
        // Calendar months are zero-based, so 8 is September. This must be set before now.set
        // below, or the weekday comes from another month.
        month=8;
        switch (day) {
            // Every case from 1 to 30 sets Tithi, Rashi, Naxatra and GujDate together, so nothing
            // from an earlier day carries into this one.
            case 1: Tithi="ભાદરવો સુદ"+ntithi2;
                Rashi =ras11;
                Naxatra=naxtra12;
                GujDate ="શ્રાવણ ૨, ૨૦૭૬";
                break;
            case 2: Tithi="ભાદરવો સુદ"+ntithi4;
                Rashi =ras11;
                Naxatra=naxtra13;
                GujDate ="ભાદરવો ૩, ૨૦૭૬";
                break;
            case 3: Tithi="ભાદરવો સુદ"+ntithi5;
                Rashi =ras12;
                Naxatra=naxtra15;
                GujDate ="ભાદરવો ૪, ૨૦૭૬";
                break;
            case 4: Tithi="ભાદરવો સુદ"+ntithi6;
                Rashi =ras12;
                Naxatra=naxtra16;
                GujDate ="ભાદરવો  ૫, ૨૦૭૬";
                break;
            case 5: Tithi="ભાદરવો સુદ"+ntithi7;
                Rashi =ras1;
                Naxatra=naxtra17;
                GujDate ="ભાદરવો ૬, ૨૦૭૬";
                break;
            case 6: Tithi="ભાદરવો સુદ"+ntithi8;
                Rashi =ras1;
                Naxatra=naxtra18;
                GujDate ="ભાદરવો  ૭, ૨૦૭૬";
                break;
            case 7: Tithi="ભાદરવો સુદ"+ntithi9;
                Rashi =ras2;
                Naxatra=naxtra19;
                GujDate ="ભાદરવો ૮, ૨૦૭૬";
                break;
            case 8: Tithi="ભાદરવો સુદ"+ntithi10;
                Rashi =ras2;
                Naxatra=naxtra19;
                GujDate ="ભાદરવો ૯, ૨૦૭૬";
                break;
            case 9: Tithi="ભાદરવો સુદ"+ntithi11;
                Rashi =ras2;
                Naxatra=naxtra20;
                GujDate ="ભાદરવો  ૧૦, ૨૦૭૬";
                break;
            case 10: Tithi="ભાદરવો સુદ"+ntithi12;
                Rashi =ras3;
                Naxatra=naxtra21;
                GujDate ="ભાદરવો ૧૧, ૨૦૭૬";
                break;
            case 11: Tithi="ભાદરવો સુદ"+ntithi13;
                Rashi =ras3;
                Naxatra=naxtra22;
                GujDate ="ભાદરવો ૧૨, ૨૦૭૬";
                break;
            case 12: Tithi="ભાદરવો સુદ"+ntithi14;
                Rashi =ras4;
                Naxatra=naxtra23;
                GujDate ="ભાદરવો ૧૩, ૨૦૭૬";
                break;
            case 13: Tithi="ભાદરવો સુદ"+ntithi14;
                Rashi =ras4;
                Naxatra=naxtra24;
                GujDate ="ભાદરવો ૧૪, ૨૦૭૬";
                break;
            case 14: Tithi="ભાદરવો સુદ "+ntithi15;
                Rashi =ras4;
                Naxatra=naxtra25;
                GujDate ="ભાદરવો ૧૫, ૨૦૭૬";
                break;
            case 15: Tithi="ભાદરવો વદ"+ntithi1;
                Rashi =ras5;
                Naxatra=naxtra26;
                GujDate ="ભાદરવો ૧૬, ૨૦૭૬";
                break;
            case 16: Tithi="ભાદરવો વદ"+ntithi2;
                Rashi =ras5;
                Naxatra=naxtra27;
                GujDate ="ભાદરવો ૧૭, ૨૦૭૬";
                break;
            case 17: Tithi="ભાદરવો વદ "+ntithi3;
                Rashi =ras6;
                Naxatra=naxtra1;
                GujDate ="ભાદરવો ૧૮, ૨૦૭૬";
                break;
            case 18: Tithi="ભાદરવો વદ "+ntithi4;
                Rashi =ras6;
                Naxatra=naxtra2;
                GujDate ="ભાદરવો ૧૯, ૨૦૭૬";
                break;
            case 19: Tithi="ભાદરવો વદ"+ntithi5;
                Rashi =ras6;
                Naxatra=naxtra2;
                GujDate ="ભાદરવો ૨૦, ૨૦૭૬";
                break;
            case 20: Tithi="ભાદરવો વદ"+ntithi6;
                Rashi =ras7;
                Naxatra=naxtra3;
                GujDate ="ભાદરવો ૨૧, ૨૦૭૬";
                break;
            case 21: Tithi="ભાદરવો વદ"+ntithi7;
                Rashi =ras7;
                Naxatra=naxtra4;
                GujDate ="ભાદરવો ૨૨, ૨૦૭૬";
                break;
            case 22: Tithi="ભાદરવો વદ"+ntithi8;
                Rashi =ras8;
                Naxatra=naxtra5;
                GujDate ="ભાદરવો ૨૩, ૨૦૭૬";
                break;
            case 23: Tithi="ભાદરવો વદ"+ntithi9;
                Rashi =ras8;
                Naxatra=naxtra6;
                GujDate ="ભાદરવો ૨૪, ૨૦૭૬";
                break;
            case 24: Tithi="ભાદરવો વદ"+ntithi10;
                Rashi =ras9;
                Naxatra=naxtra7;
                GujDate ="ભાદરવો ૨૫, ૨૦૭૬";
                break;
            case 25: Tithi="ભાદરવો વદ"+ntithi11;
                Rashi =ras9;
                Naxatra=naxtra8;
                GujDate ="ભાદરવો ૨૬, ૨૦૭૬";
                break;
            case 26: Tithi="ભાદરવો વદ"+ntithi12;
                Rashi =ras9;
                Naxatra=naxtra9;
                GujDate ="ભાદરવો ૨૭, ૨૦૭૬";
                break;
            case 27: Tithi="ભાદરવો વદ"+ntithi13;
                Rashi =ras10;
                Naxatra=naxtra11;
                GujDate ="ભાદરવો ૨૮, ૨૦૭૬";
                break;
            case 28: Tithi="ભાદરવો વદ"+ntithi16;
                Rashi =ras11;
                Naxatra=naxtra12;
                GujDate ="ભાદરવો ૨૯, ૨૦૭૬";
                break;
            case 29: Tithi="આસો સુદ"+ntithi1;
                Rashi =ras11;
                Naxatra=naxtra13;
                GujDate ="આસો ૧, ૨૦૭૬";
                break;
            case 30: Tithi="આસો સુદ"+ntithi2;
                Rashi =ras12;
                Naxatra=naxtra14;
                GujDate ="આસો ૨, ૨૦૭૬";
                break;
            // Days outside 1 to 30 clear only Rashi. Tithi, Naxatra and GujDate keep whatever an
            // earlier call left in them.
            default:
                Rashi ="";
                break;
        }
        Calendar now = Calendar.getInstance();
        // The default lenient Calendar accepts an out-of-range day and rolls it over. For example,
        // day 31 is read as October 1 and day 0 as August 31.
        now.set(year, month, day);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. With year 2018, September 1 gives
        // 7.
        int getTEMP = now.get(Calendar.DAY_OF_WEEK);
        Tarikh=selectNumberday(day);
        Var=selectday(getTEMP);
        // The strings are copied into a fresh array. A later call that overwrites the fields
        // therefore leaves an already returned array unchanged.
        GujDate1[0]=Tarikh;
        GujDate1[1]=Var;
        GujDate1[2]=Tithi;
        GujDate1[3]=Rashi;
        GujDate1[4]=Naxatra;
        GujDate1[5]=GujDate;
                
        return GujDate1;
        
    }


}
