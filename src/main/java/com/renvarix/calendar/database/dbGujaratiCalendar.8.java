package com.renvarix.calendar.database;

import java.util.Calendar;

// This file holds one portion of the dbGujaratiCalendar class. It contains the
// fields used for the Gujarati calendar's naxatra, tithi and date text, plus a
// method that builds the displayed details for a day of August.
// Members used here but declared in other parts of the class:
//   private String ntithi6
//   private String ntithi7
//   private String ntithi8
//   private String ntithi9
//   private String ras1
//   private String ras10
//   private String ras11
//   private String ras12
//   private String ras2
//   private String ras3
//   private String ras4
//   private String ras5
//   private String ras6
//   private String ras7
//   private String ras8
//   private String ras9
//   public String selectNumberday(int i)
//   public String selectday(int i)
public class dbGujaratiCalendar {

    /**
     * These six fields are overwritten by each call to a month method and copied into its returned
     * array. Two overlapping calls on one instance can mix their values.
     */
    private String GujDate = "";
    private String Naxatra = "";
    private String Rashi = "";
    private String Tarikh = "";
    private String Tithi = "";
    private String Var = "";
    /**
     * This is the zero-based Calendar month last set by a month method, and it is used with year
     * for the weekday lookup.
     */
    private int month = 0;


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
    private String naxtra6 = "આદ્રા";
    private String naxtra7 = "પુનર્વસુ";
    private String naxtra8 = "પુષ્ય";
    private String naxtra9 = "આશ્લેખા\t";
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
     * Every weekday is computed against this year, so it must match the year the day tables
     * describe.
     */
    private int year = 2018;
    
    private String[] dataAuguest(int day){
        // Calendar months count from zero, so 7 selects August when the weekday is looked up
        // below.
        month = 7;
        
         // Each case sets the four per-day fields for that day of August. Consecutive days may
         // repeat a tithi or naxatra, or jump past one, so the references do not follow a plain
         // sequence.
         switch(day){
             case 1 : Tithi = "અષાઢ વદ"+ ntithi16; 
                      Rashi = ras9; 
                      Naxatra = naxtra8;
                      GujDate = "અષાઢ ૩૦, ૨૦૭૫";
                 break;
             case 2 : Tithi = "શ્રાવણ સુદ"+ ntithi2;
                      Rashi = ras9; 
                      Naxatra = naxtra9;
                      GujDate = "શ્રાવણ ૧, ૨૦૭૫";
                 break;
             case 3 : Tithi = "શ્રાવણ સુદ"+ ntithi3; 
                      Rashi = ras10;
                      Naxatra = naxtra10; 
                      GujDate = "શ્રાવણ ૨, ૨૦૭૫";
                 break;
                 
             case 4 : Tithi = "શ્રાવણ સુદ"+ ntithi4; 
                      Rashi = ras10; 
                      Naxatra = naxtra12;
                      GujDate = "શ્રાવણ  ૩, ૨૦૭૫";
                 break;
                 
             case 5 : Tithi = "શ્રાવણ સુદ"+ ntithi5; 
                      Rashi = ras11; 
                      Naxatra = naxtra13;
                      GujDate = "શ્રાવણ ૪, ૨૦૭૫";
                 break;
             case 6 : Tithi = "શ્રાવણ સુદ"+ ntithi6;  
                      Rashi = ras11; 
                      Naxatra = naxtra14;
                      GujDate = "શ્રાવણ ૫, ૨૦૭૫";
                 break;
             case 7 : Tithi = "શ્રાવણ સુદ" + ntithi7; 
                      Rashi = ras12;
                      Naxatra = naxtra15;
                      GujDate = "શ્રાવણ ૬, ૨૦૭૫";
                 break;
             case 8 : Tithi = "શ્રાવણ સુદ"+ ntithi8; 
                      Rashi = ras12; 
                      Naxatra = naxtra16;
                      GujDate = "શ્રાવણ ૭, ૨૦૭૫";
                 break;
             case 9 : Tithi = "શ્રાવણ સુદ"+ ntithi9;
                      Rashi = ras1; 
                      Naxatra = naxtra17;
                      GujDate = "શ્રાવણ ૮, ૨૦૭૫";
                      
                 break;
             case 10 : Tithi = "શ્રાવણ સુદ"+ ntithi10; 
                      Rashi = ras1; 
                      Naxatra = naxtra18;
                      GujDate = "શ્રાવણ ૯, ૨૦૭૫";
                 break;
             case 11 : Tithi = "શ્રાવણ સુદ"+ ntithi11; 
                      Rashi = ras2; 
                      Naxatra = naxtra19;
                      GujDate = "શ્રાવણ ૧૦, ૨૦૭૫";
                 break;
             case 12 : Tithi = "શ્રાવણ સુદ"+ ntithi12;   
                      Rashi = ras2; 
                      Naxatra = naxtra20;
                      GujDate = "શ્રાવણ ૧૧, ૨૦૭૫";
                 break;
             case 13 : Tithi = "શ્રાવણ સુદ"+ ntithi13;   
                      Rashi = ras2; 
                      Naxatra = naxtra21;
                      GujDate = "શ્રાવણ ૧૨, ૨૦૭૫";
                 break;
             case 14 : Tithi = "શ્રાવણ સુદ"+ ntithi14;   
                      Rashi = ras3; 
                      Naxatra = naxtra22;
                      GujDate = "શ્રાવણ ૧૩, ૨૦૭૫";
                 break;
             case 15 : Tithi = "શ્રાવણ સુદ"+ ntithi15;  
                      Rashi = ras3;
                      Naxatra = naxtra22;
                      GujDate = "શ્રાવણ ૧૪, ૨૦૭૫";
                 break;
             case 16 : Tithi = "શ્રાવણ વદ"+ ntithi1;    
                      Rashi = ras4;
                      Naxatra = naxtra23;
                      GujDate = "શ્રાવણ ૧૫, ૨૦૭૫";
                 break;
             case 17 : Tithi = "શ્રાવણ વદ"+ ntithi2;  
                      Rashi = ras4; 
                      Naxatra = naxtra24;
                      GujDate = "શ્રાવણ ૧૬, ૨૦૭૫";
                 break;
            
             case 18 : Tithi = "શ્રાવણ વદ"+ ntithi3;  
                      Rashi = ras4;
                      Naxatra = naxtra25;
                      GujDate = "શ્રાવણ ૧૭, ૨૦૭૫";
                 break;
             case 19 : Tithi = "શ્રાવણ વદ"+ ntithi4;  
                      Rashi = ras5;
                      Naxatra = naxtra26;
                      GujDate = "શ્રાવણ ૧૮, ૨૦૭૫";
                 break;
             case 20 : Tithi = "શ્રાવણ વદ"+ ntithi5;  
                      Rashi = ras5; 
                      Naxatra = naxtra27;
                      GujDate = "શ્રાવણ ૧૯, ૨૦૭૫";
                 break;
             case 21 : Tithi = "શ્રાવણ વદ"+ ntithi6;  
                      Rashi = ras6; 
                      Naxatra = naxtra1;
                      GujDate = "શ્રાવણ ૨૦, ૨૦૭૫";
                 break;
             case 22 : Tithi = "શ્રાવણ વદ"+ ntithi6;  
                      Rashi = ras6; 
                      Naxatra = naxtra2;
                      GujDate = "શ્રાવણ ૨૧, ૨૦૭૫";
                 break;
             case 23 : Tithi = "શ્રાવણ વદ"+ ntithi7;     
                      Rashi = ras6; 
                      Naxatra = naxtra3;
                      GujDate = "શ્રાવણ ૨૨, ૨૦૭૫";
                 break;
             case 24 : Tithi = "શ્રાવણ વદ"+ ntithi8;
                     Rashi = ras7;
                     Naxatra = naxtra4; 
                     GujDate = "શ્રાવણ ૨૩, ૨૦૭૫";
                 break;
            
             case 25 : Tithi = "શ્રાવણ વદ"+ ntithi9;
                         Rashi = ras7;
                         Naxatra = naxtra5;  
                         GujDate = "શ્રાવણ ૨૪, ૨૦૭૫";
                 break;
             
             case 26 : Tithi = "શ્રાવણ વદ"+ ntithi10; 
                         Rashi = ras8; 
                         Naxatra = naxtra6;
                         GujDate = "શ્રાવણ ૨૫, ૨૦૭૫";
                 break;
             case 27 : Tithi = "શ્રાવણ વદ"+ ntithi12; 
                         Rashi = ras8;
                         Naxatra = naxtra7;
                         GujDate = "શ્રાવણ ૨૬, ૨૦૭૫";
                 break;
             case 28 : Tithi = "શ્રાવણ વદ"+ ntithi13; 
                            Rashi = ras9;
                            Naxatra = naxtra8;
                            GujDate = "શ્રાવણ ૨૭, ૨૦૭૫";
                 break;
             case 29 : Tithi = "શ્રાવણ વદ"+ ntithi14; 
                            Rashi = ras9;
                            Naxatra = naxtra9;
                            GujDate = "શ્રાવણ ૨૮, ૨૦૭૫";
                 break;
             case 30 : Tithi = "શ્રાવણ વદ"+ ntithi16; 
                        Rashi = ras10;
                        Naxatra = naxtra10;
                        GujDate = "શ્રાવણ ૨૯, ૨૦૭૫" ;
                 break;
             case 31 : Tithi = "ભાદરવો સુદ"+ ntithi1;
                        Rashi = ras10;
                        Naxatra = naxtra11;
                        GujDate = "ભાદરવો ૩૦, ૨૦૭૫";
                 break;
             // Only Rashi is cleared here. Tithi, Naxatra and GujDate keep whatever an earlier
             // call left in them.
             default : Rashi = "";
                 break;
        }
         // Only DAY_OF_WEEK is read, so the current time of day that getInstance carries over does
         // not affect the result.
         Calendar cal1 = Calendar.getInstance();
                // Under the default lenient Calendar, a day outside 1 to 31 rolls into the next or
                // previous month instead of failing. For example, day 32 is read as 1 September.
                cal1.set(year, month, day);
        
         // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. With year 2018, day 1 gives 4, a
         // Wednesday.
         int dow = cal1.get(Calendar.DAY_OF_WEEK);
         Tarikh = selectNumberday(day);
         Var = selectday(dow);
        
        // Callers read the result by position: date number, weekday, tithi, rashi, naxatra, then
        // Gujarati date. Reordering this array changes what every caller shows.
        String[] Data = {Tarikh,Var,Tithi,Rashi,Naxatra,GujDate};
        
        return Data;
    }
}
