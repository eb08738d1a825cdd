package com.renvarix.calendar.database;

import java.util.Calendar;

/**
 * Holds the Gujarati text fields for calendar entries and builds the date
 * details for one day of the month.
 */
public class dbGujaratiCalendar {
    private String GujDate="";
    private String Naxatra="";
    private String Rashi="";
    private String Tarikh="";
    private String Tithi="";
    private String Var="";
    /**
     * Zero-based Calendar month. dataMay sets it before the weekday lookup.
     */
    private int month=0;
    private String naxtra1 = "અશ્વિની";
    private String naxtra10 = "મઘા";
    private String naxtra11 = "પૂર્વ ફાલ્ગુની";
    private String naxtra12 = "ઉત્તર ફાલ્ગુની";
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
    private String naxtra6 = "આદ્રા";
    private String naxtra7 = "પુનર્વસુ";
    private String naxtra8 = "પુષ્ય";
    private String naxtra9 =   "આશ્લેખા\t";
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
    private String ntithi6 = "છઠ";
    /**
     * Together with month, this fixes which weekday each day number falls on. Changing it alters
     * Var for every row while the hand-entered text stays the same.
     */
    private int year=2018;
    
    /**
     * Builds the display row for day i of May. Valid days are 1 to 31. Every call overwrites the
     * shared text fields, so a row reflects only the latest call.
     */
    private String[] dataMay(int i){
    // Calendar months are zero-based, so 4 here means May. The weekday lookup below uses this
    // value.
    this.month=4;
     // Each day is a hand-entered row rather than derived from a neighbour. Editing one day does
     // not shift the others.
     switch(i){
        case 1:
            this.Tithi="ચૈત્ર વદ"+ntithi12;
            this.Rashi=ras5;
            this.Naxatra=naxtra25;
            this.GujDate="ચૈત્ર ૨૬, ૨૦૭૫";
            break;
           case 2:
            this.Tithi="ચૈત્ર વદ"+ntithi13;
            this.Rashi=ras5;
            this.Naxatra=naxtra26;
            this.GujDate="ચૈત્ર ૨૭, ૨૦૭૫";
            break;
           case 3:
            this.Tithi="ચૈત્ર વદ"+ntithi14;
            this.Rashi=ras5;
            this.Naxatra=naxtra27;
            this.GujDate="ચૈત્ર ૨૮, ૨૦૭૫";
            break;
           case 4:
            this.Tithi="ચૈત્ર વદ"+ntithi16;
            this.Rashi=ras6;
            this.Naxatra=naxtra1;
            this.GujDate="ચૈત્ર ૨૯, ૨૦૭૫";
            break;
           case 5:
            this.Tithi="વૈશાખ સુદ"+ntithi1;
            this.Rashi=ras6;
            this.Naxatra=naxtra2;
            this.GujDate="વૈશાખ ૧, ૨૦૭૫";
            break;
           case 6:
            this.Tithi="વૈશાખ સુદ "+ntithi2;
            this.Rashi=ras7;
            this.Naxatra=naxtra3;
            this.GujDate="વૈશાખ ૨, ૨૦૭૫";
            break;
           case 7:
            this.Tithi="વૈશાખ સુદ"+ntithi3;
            this.Rashi=ras7;
            this.Naxatra=naxtra4;
            this.GujDate="વૈશાખ ૩, ૨૦૭૫";
            break;
           case 8:
            this.Tithi="વૈશાખ સુદ "+ntithi4;
            this.Rashi=ras8;
            this.Naxatra=naxtra5;
            this.GujDate="વૈશાખ ૪, ૨૦૭૫";
            break;
           case 9:
            this.Tithi="વૈશાખ સુદ "+ntithi5;
            this.Rashi=ras8;
            this.Naxatra=naxtra6;
            this.GujDate="વૈશાખ ૫, ૨૦૭૫";
            break;
           case 10:
            this.Tithi="વૈશાખ સુદ "+ntithi6;
            this.Rashi=ras8;
            this.Naxatra=naxtra7;
            this.GujDate="વૈશાખ ૬, ૨૦૭૫";
            break;
           case 11:
            this.Tithi="વૈશાખ સુદ "+ntithi7;
            this.Rashi=ras9;
            this.Naxatra=naxtra8;
            this.GujDate="વૈશાખ ૭, ૨૦૭૫";
            break;
           case 12:
            this.Tithi="વૈશાખ સુદ "+ntithi8;
            this.Rashi=ras9;
            this.Naxatra=naxtra9;
            this.GujDate="વૈશાખ ૮, ૨૦૭૫";
            break;
            case 13:
            this.Tithi="વૈશાખ સુદ "+ntithi9;
            this.Rashi=ras10;
            this.Naxatra=naxtra10;
            this.GujDate="વૈશાખ ૯, ૨૦૭૫";
            break;
            case 14:
            this.Tithi="વૈશાખ સુદ "+ntithi10;
            this.Rashi=ras10;
            this.Naxatra=naxtra11;
            this.GujDate="વૈશાખ ૧૦, ૨૦૭૫";
            break;
            case 15:
            this.Tithi="વૈશાખ સુદ "+ntithi11;
            this.Rashi=ras11;
            this.Naxatra=naxtra12;
            this.GujDate="વૈશાખ ૧૧, ૨૦૭૫";
            break;
            case 16:
            this.Tithi="વૈશાખ સુદ "+ntithi12;
            this.Rashi=ras11;
            this.Naxatra=naxtra14;
            this.GujDate="વૈશાખ ૧૨, ૨૦૭૫";
            break;
            case 17:
            this.Tithi="વૈશાખ સુદ "+ntithi13;
            this.Rashi=ras12;
            this.Naxatra=naxtra15;
            this.GujDate="વૈશાખ ૧૩, ૨૦૭૫";
            break;
            case 18:
            this.Tithi="વૈશાખ સુદ "+ntithi15;
            this.Rashi=ras12;
            this.Naxatra=naxtra16;
            this.GujDate="વૈશાખ ૧૪, ૨૦૭૫";
            break;
            case 19:
            this.Tithi="વૈશાખ વદ"+ntithi1;
            this.Rashi=ras1;
            this.Naxatra=naxtra17;
            this.GujDate="વૈશાખ ૧૫, ૨૦૭૫";
            break;
            case 20:
            this.Tithi="વૈશાખ વદ"+ntithi2;
            this.Rashi=ras1;
            this.Naxatra=naxtra18;
            this.GujDate="વૈશાખ ૧૬, ૨૦૭૫";
            break;
            case 21:
            this.Tithi="વૈશાખ વદ"+ntithi3;
            this.Rashi=ras2;
            this.Naxatra=naxtra19;
            this.GujDate="વૈશાખ ૧૭, ૨૦૭૫";
            break;
            case 22:
            this.Tithi="વૈશાખ વદ"+ntithi4;
            this.Rashi=ras2;
            this.Naxatra=naxtra20;
            this.GujDate="વૈશાખ ૧૮, ૨૦૭૫";
            break;
            case 23:
            this.Tithi="વૈશાખ વદ"+ntithi5;
            this.Rashi=ras2;
            this.Naxatra=naxtra21;
            this.GujDate="વૈશાખ ૧૯, ૨૦૭૫";
            break;
            case 24:
            this.Tithi="વૈશાખ વદ"+ntithi6;
            this.Rashi=ras3;
            this.Naxatra=naxtra21;
            this.GujDate="વૈશાખ ૨૦, ૨૦૭૫";
            break;
            case 25:
            this.Tithi="વૈશાખ વદ"+ntithi6;
            this.Rashi=ras3;
            this.Naxatra=naxtra22;
            this.GujDate="વૈશાખ ૨૧, ૨૦૭૫";
            break;
            case 26:
            this.Tithi="વૈશાખ વદ"+ntithi7;
            this.Rashi=ras4;
            this.Naxatra=naxtra23;
            this.GujDate="વૈશાખ ૨૨, ૨૦૭૫";
            break;
            case 27:
            this.Tithi="વૈશાખ વદ"+ntithi8;
            this.Rashi=ras4;
            this.Naxatra=naxtra24;
            this.GujDate="વૈશાખ ૨૩, ૨૦૭૫";
            break;
            case 28:
            this.Tithi="વૈશાખ વદ"+ntithi9;
            this.Rashi=ras4;
            this.Naxatra=naxtra25;
            this.GujDate="વૈશાખ ૨૪, ૨૦૭૫";
            break;
            case 29:
            this.Tithi="વૈશાખ વદ"+ntithi10;
            this.Rashi=ras5;
            this.Naxatra=naxtra26;
            this.GujDate="વૈશાખ ૨૫, ૨૦૭૫";
            break;
            case 30:
            this.Tithi="વૈશાખ વદ"+ntithi11;
            this.Rashi=ras5;
            this.Naxatra=naxtra27;
            this.GujDate="વૈશાખ ૨૬, ૨૦૭૫";
            break;
            case 31:
            this.Tithi="વૈશાખ વદ"+ntithi12;
            this.Rashi=ras6;
            this.Naxatra=naxtra1;
            this.GujDate="વૈશાખ ૨૭, ૨૦૭૫";
            break;
            // Only Rashi is cleared here. Tithi, Naxatra and GujDate keep whatever the previous
            // call stored, so an out-of-range i returns that earlier day's text alongside the new
            // weekday.
            default:
            this.Rashi="";
            break;
        }
     // The instance carries the current time of day. Only year, month and day are replaced, which
     // is enough for DAY_OF_WEEK.
     Calendar c=Calendar.getInstance();
     // A default Calendar is lenient, so days outside May roll over instead of throwing. For
     // example, i = 32 resolves to 1 June and i = 0 to 30 April.
     c.set(this.year, this.month, i);
     // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, and selectday receives that raw
     // value.
     int day=c.get(Calendar.DAY_OF_WEEK);
     this.Tarikh=selectNumberday(i);
     this.Var=selectday(day);
        // Callers read the result by position: date number, weekday, tithi, rashi, naxatra, then
        // Gujarati date. Reordering these breaks every reader.
        String message[]={this.Tarikh,this.Var,this.Tithi,this.Rashi,this.Naxatra,this.GujDate};
        return message;
    }
}
