/*
 * Looks up fixed text values for one Gregorian day and returns them as a six-element String array.
 * The constructor stores the day, the zero-based month and the year. getData passes them to
 * setMonthdata, which picks one per-month table method and uses separate November and December
 * tables when the year is exactly 2018. Each table method fills the text fields through a switch
 * on the day, then uses java.util.Calendar to find the weekday. selectNumberday and selectday turn
 * the day and weekday numbers into Gujarati text. Apart from those two months of 2018, the year
 * changes only the weekday, not the looked-up text.
 */
package com.renvarix.calendar.database;

import java.util.Calendar;

/**
 * Fills in the Gujarati date, tithi, rashi and nakshatra strings for a given day and maps day and
 * weekday numbers to their Gujarati names.
 * Each instance keeps the looked-up results in mutable fields, so every data lookup overwrites the
 * values from the previous one.
 */
public class dbGujaratiCalendar {


    /**
     * These are the day of month, the zero-based month (Calendar.JANUARY is 0) and the Gregorian
     * year that getData looks up. The constructor overwrites all three initial values. Every table
     * method also writes month, but always with the same Calendar constant that setMonthdata used
     * to choose it, so a later getData reaches the same table again. year feeds both the 2018
     * check in setMonthdata and every weekday calculation.
     */
    private int date = 1, month = 0, year = 2018;
    /**
     * These hold the results of the most recent lookup, in the order the returned array uses:
     * Tarikh is the day number, Var the weekday name, then Tithi, Rashi, Naxatra and GujDate. They
     * start as empty strings and are not reset between calls, and a table's default branch clears
     * only Rashi. Because getData repeats the same stored-date lookup every time, Tithi, Naxatra
     * and GujDate stay at their empty initial values on an instance whose day has no case.
     */
    private String Tarikh = "" , Var="" ,Tithi="", Rashi="", Naxatra="" , GujDate="";
    
    
    
    /**
     * There are twelve rashi names, each followed by a parenthesised group of letters, and the
     * table methods assign one of them to Rashi. A table moves through them in numeric order, from
     * ras1 to ras12 and back to ras1, usually holding one value for two or three consecutive days.
     * Renumbering or reordering these fields would therefore shift the text of every table.
     */
    private String ras1="વૃશ્ચિક(ન,ય)";
    private String ras2="ધનુ(ભ,ફ,ધ,છ)";
    private String ras3="મકર(ખ,જ)";
    private String ras4="કુંભ(ગ,શ,સ,ષ)";
    private String ras5= "મીન(દ,ચ,ઝ,થ)";
    private String ras6= "મેષ(અ,લ,ઈ)";
    private String ras7 ="વૃષભ(બ,વ,ઉ)";
    private String ras8 = "મિથુન(ક,છ,ઘ)"; 
    private String ras9 = "કર્ક(ડ,હ)";
    private String ras10 = "સિંહ(મ,ટ)";
    private String ras11 = "કન્યા(પ,ઠ,ણ)";
    private String ras12 = "તુલા(ર,ત)";
    
    
    
    /**
     * There are twenty-seven nakshatra names, naxtra1 to naxtra27. The tables mostly step through
     * them one per day and wrap from naxtra27 to naxtra1, as January does between day 14 and day
     * 15. They also repeat a name on two dates, skip one, or join two into one Naxatra string. The
     * text is copied into the output without trimming.
     */
    private String naxtra1= "અશ્વિની";
    private String naxtra2= "ભરણી";
    private String naxtra3= "કૃતીકા";
    private String naxtra4= "રોહીણી";
    private String naxtra5= "મૃગશીર્ષા";
    private String naxtra6= "આદ્રા";
    private String naxtra7= "પુનર્વસુ";
    private String naxtra8= "પુષ્ય";
    /**
     * This value ends with a tab character. The tab stays in Naxatra whenever naxtra9 is assigned
     * or appended, for example on the April and November 2018 days where it is joined after
     * naxtra8. Code that measures, compares or lays out Naxatra therefore sees the tab.
     */
    private String naxtra9= "આશ્લેખા\t";
    private String naxtra10= "મઘા";
    private String naxtra11= "પૂર્વ ફાલ્ગુની";
    private String naxtra12= "ઉત્તર ફાલ્ગુની";
    private String naxtra13= "હસ્ત";
    private String naxtra14= "ચિત્રા";
    private String naxtra15= "સ્વાતિ";
    private String naxtra16= "વિશાખા";
    private String naxtra17= "અનુરાધા";
    private String naxtra18= "જ્યેષ્ઢા";
    private String naxtra19= "મૂલ";
    private String naxtra20= "પૂર્વાષાઢા";
    private String naxtra21= "ઉત્તરાષાઢા";
    private String naxtra22= "શ્રાવણ";
    private String naxtra23= "શ્રવિષ્ઢા";
    private String naxtra24= "શતભિષા";
    private String naxtra25= "પુર્વ ભાદ્રાપદા";
    private String naxtra26= "ઉત્તર ભાદ્રાપદા";
    private String naxtra27= "રેવતી";
    
    
    /**
     * There are sixteen tithi names. Each Tithi value is a prefix literal followed directly by one
     * of these, with whatever spacing the prefix literal carries, because nothing is inserted
     * between them. For example, dataJanuary puts ntithi16 after a વદ prefix on day 5 and ntithi15
     * after a સુદ prefix on day 21. Repeats and skips, such as ntithi1 on January days 6 and 7,
     * are written into the tables.
     */
    private String ntithi1= "એકમ";
    private String ntithi2= "બીજ";
    private String ntithi3= "ત્રીજ";
    private String ntithi4= "ચોથ";
    private String ntithi5= "પાંચમ";
    private String ntithi6= "છઠ";
    private String ntithi7= "સાતમ";
    private String ntithi8= "આઠમ";
    private String ntithi9= "નોમ";
    private String ntithi10= "દસમ";
    private String ntithi11= "અગિયારસ";
    private String ntithi12= "બારસ";
    private String ntithi13= "તેરસ";
    private String ntithi14= "ચૌદસ";
    private String ntithi15= "પૂનમ";
    private String ntithi16= "અમાસ";
    /**
     * These are twelve Gregorian month names in calendar order, engMonth1 to engMonth12. They are
     * read only by selectEngMonth, which numbers months from 1, unlike the zero-based month field
     * that drives the tables.
     */
    private String engMonth1= "જાન્યુઆરી"; 
    private String engMonth2= "ફેબ્રુઆરી"; 
    private String engMonth3= "માર્ચ"; 
    private String engMonth4= "એપ્રીલ"; 
    private String engMonth5= "મે"; 
    private String engMonth6= "જુન"; 
    private String engMonth7= "જુલાઈ"; 
    private String engMonth8= "ઓગસ્ટ"; 
    private String engMonth9= "સપ્ટેમ્બર";
    private String engMonth10= "ઓક્ટોબર"; 
    private String engMonth11= "નવેમ્બર"; 
    private String engMonth12= "ડિસેમ્બર"; 
    
    
     /**
      * Stores the day, zero-based month and year without checking them. No lookup happens here,
      * and getData recomputes everything on each call. A month outside 0-11 makes getData return a
      * one-element array. A day with no case in its table still yields six elements, with empty
      * Tithi, Rashi, Naxatra and GujDate.
      */
     public dbGujaratiCalendar(int date , int month , int year)
    {
        this.date = date;
        this.month = month;
        this.year = year;
    }
    
    /**
     * Returns the month name for a one-based month number, from 1 for engMonth1 to 12 for
     * engMonth12, and an empty string for any other value. Calendar months start at 0, so a caller
     * holding the month field must add one first. With month 0, selectEngMonth(0) returns an empty
     * string, while selectEngMonth(0 + 1) returns engMonth1. getData does not use this method.
     */
    public String selectEngMonth(int month)
     {
         
     switch(month)
         {
            case 1: return engMonth1;
            case 2: return engMonth2;
            case 3: return engMonth3;
            case 4: return engMonth4;
            case 5: return engMonth5;
            case 6: return engMonth6;
            case 7: return engMonth7;
            case 8: return engMonth8;
            case 9: return engMonth9;
            case 10: return engMonth10;
            case 11: return engMonth11;
            case 12: return engMonth12;
         default:
               return "";
         }
         
     }
     
     // month is zero-based; November and December 2018 use their own tables
     private String[] setMonthdata(int month ,int date ,int year)
     {

     // data starts as a one-element array holding an empty string. It is returned unchanged only
     // when month matches no case, such as 12 or -1. Callers then get length 1 instead of the
     // six-element result, so they must check the length before reading indexes 1 to 5.
     String data[] = {""}; 
       // The switch dispatches on the zero-based month, so each case label equals the Calendar
       // constant its table method assigns. Case 0 calls dataJanuary, which sets month to
       // Calendar.JANUARY (0), and so on up to case 11 and Calendar.DECEMBER. Every matched case
       // returns its table's six-element array directly.
       switch(month)
       {
           case 0: data = dataJanuary(date);
                    return data;
           case 1:data = dataFebruary(date);
                    return data;
           case 2:data = dataMarch(date);
                    return data;
           case 3:data = dataApril(date);
                    return data;
           case 4:data = dataMay(date);
                    return data;
           case 5:data = dataJun(date);
                    return data;
           case 6:data = dataJuly(date);
                    return data;
           case 7:data = dataAuguest(date);
                    return data;
                    
           case 8:data = dataSeptember(date);
                    return data;
           case 9:data = dataOctober(date);
                    return data;
           // November uses its own table only when year is exactly 2018. Any other year, earlier
           // or later, reads dataNovember. For example, 2019 and 2020 with date 1 both reach
           // dataNovember(1) and get the same Tithi, Rashi, Naxatra and GujDate, differing only in
           // Var.
           case 10:
               if(year == 2018)
                {
                data = dataNovember_2018(date);
               
                }else
                {
                    data = dataNovember(date);             
                }
                return data;
                
           // December follows the same rule as November: dataDecember_2018 for year 2018 and
           // dataDecember for any other year. These two months are the only place where the year
           // chooses which text comes back. For months 0 to 9, the year affects nothing but the
           // weekday.
           case 11:        
             if(year == 2018)
             {
                 data = dataDecember_2018(date);
              
             }else
             {
               data = dataDecember(date);       
             }
         return data;
           
       }
       
// This return is reached only when month is outside 0-11, because every case above returns. data
// is then still the one-element array from its declaration.
return data;        
     }
     
     /**
      * This is the table for January days 1-31, and its steps are repeated by every table method.
      * It pins month to its own Calendar constant and assigns the four text fields for the
      * requested day. It then derives Tarikh from the day number and Var from the weekday that
      * Calendar reports for year, month and day. Finally it returns all six fields as a new array.
      */
     private String[] dataJanuary(int date)
     {     
	 // Setting month here, before cal.set below, makes the weekday come from January of the stored
	 // year. The value equals the 0 that setMonthdata dispatched on, so the field keeps its
	 // meaning for later getData calls.
	 month=Calendar.JANUARY;
     	
         // Every case assigns Tithi, Rashi, Naxatra and GujDate together. A case that skipped one
         // of them would leave that field holding its earlier value, so an added or edited case
         // must set all four.
         switch(date)
         {
	 // Tithi is built by concatenation. The prefix literal is copied as written and the tithi name
	 // is appended with no separator added, so any space between them comes only from the prefix
	 // literal. Here the result is the prefix followed directly by ntithi11.
	 case 1 : 					
	 Tithi = "માગસર વદ" +  ntithi11;
	 Rashi= ras12;
     	 Naxatra= naxtra15; 	
	 GujDate = "માગસર ૨૫, ૨૦૭૫";
     	break; 
			
	 case 2 : 					
	 Tithi = "માગસર વદ" +  ntithi12;
	 Rashi= ras1;   
     	 Naxatra= naxtra16; 	
	 GujDate = "માગસર ૨૬, ૨૦૭૫";
     	break; 
			
	 case 3 : 					
	 Tithi = "માગસર વદ" +  ntithi13;
	 Rashi= ras1;   
     	 Naxatra= naxtra17;
	 GujDate = "માગસર ૨૭, ૨૦૭૫";
     	break; 
			
	 case 4 : 					
	 Tithi = "માગસર વદ" +  ntithi14;
	 Rashi= ras1;   
     	 Naxatra= naxtra18;
	 GujDate = "માગસર ૨૮, ૨૦૭૫";
     	break; 
			
	 case 5 : 					
	 Tithi = "માગસર વદ" +  ntithi16;
	 Rashi= ras2; 
     	 Naxatra= naxtra19;
	 GujDate = "માગસર ૨૯, ૨૦૭૫";
     	break; 

	 // Days 6 and 7 both assign ntithi1, so two consecutive dates show the same tithi text. A
	 // date's tithi is whatever its case holds and is never computed from the day number.
	 case 6 : 					
	 Tithi = "પોષ સુદ" +  ntithi1;
	  Rashi= ras2;
     	 Naxatra= naxtra20; 	
	 GujDate = "પોષ ૧, ૨૦૭૫";
     	break; 
			
	 case 7 : 					
	 Tithi = "પોષ સુદ" +  ntithi1;
	 Rashi= ras3;   
     	 Naxatra= naxtra21;
	 GujDate = "પોષ ૨, ૨૦૭૫";
     	break; 
			
	 case 8 : 					
	 Tithi = "પોષ સુદ" +  ntithi2;
	 Rashi= ras3;
     	 Naxatra= naxtra22;
	 GujDate = "પોષ ૩, ૨૦૭૫";
     	break; 
			
	 case 9 : 					
	 Tithi = "પોષ સુદ" +  ntithi3;
	 Rashi= ras3;   
     	 Naxatra= naxtra23;
	 GujDate = "પોષ ૪, ૨૦૭૫";
     	break; 
	
	 case 10: 					
	 Tithi = "પોષ સુદ" +  ntithi4;
	 Rashi= ras4;   
     	 Naxatra= naxtra24;
	 GujDate = "પોષ ૫, ૨૦૭૫";
     	break; 
			
	 case 11 : 					
	 Tithi = "પોષ સુદ" +  ntithi5;
	 Rashi= ras4;   
     	 Naxatra= naxtra25;
	 GujDate = "પોષ ૬, ૨૦૭૫";
     	break; 
			
	 case 12 : 					
	 Tithi = "પોષ સુદ" +  ntithi6;
	 Rashi= ras5; 
     	 Naxatra= naxtra25;
	 GujDate = "પોષ ૭, ૨૦૭૫";
     	break; 
			
	 case 13 : 					
	 Tithi = "પોષ સુદ" +  ntithi7;
	 Rashi= ras5; 
     	 Naxatra= naxtra26;
	 GujDate = "પોષ ૮, ૨૦૭૫";
     	break; 
			
	 case 14 : 					
	 Tithi = "પોષ સુદ" +  ntithi8;
	 Rashi= ras5;   
     	 Naxatra= naxtra27;
	 GujDate = "પોષ ૯, ૨૦૭૫";
     	break; 

	 case 15 : 					
	 Tithi = "પોષ સુદ" +  ntithi9;
	 Rashi= ras6; 
     	 Naxatra= naxtra1;
	 GujDate = "પોષ ૧૦, ૨૦૭૫";
     	break; 
			
	 case 16 : 					
	 Tithi = "પોષ સુદ" +  ntithi10;
	 Rashi= ras6; 
     	 Naxatra= naxtra2;
	 GujDate = "પોષ  ૧૧, ૨૦૭૫";
     	break; 
			
	 case 17 : 					
	 Tithi = "પોષ સુદ" +  ntithi11;
	 Rashi= ras7; 
     	 Naxatra= naxtra3;
	 GujDate = "પોષ ૧૨, ૨૦૭૫";
     	break; 
			
	 case 18 : 					
	 Tithi = "પોષ સુદ" + ntithi12;
	 Rashi=  ras7;
     	 Naxatra= naxtra4; 	
	 GujDate = "પોષ ૧૩, ૨૦૭૫";
     	break; 
			
	 case 19 : 					
	 Tithi = "પોષ સુદ" + ntithi13;
	 Rashi=  ras8;   
     	 Naxatra= naxtra5;
	 GujDate = "પોષ ૧૪, ૨૦૭૫";
     	break; 
			
	 case 20: 					
	 Tithi = "પોષ સુદ" + ntithi14;
	 Rashi=  ras8;  
     	 // Naxatra can hold two names joined by the literal between them, and the result is a
     	 // single string. On day 20 it is naxtra6, then the joining literal, then naxtra7. Code
     	 // that compares Naxatra against a single naxtra field must allow for this joined form.
     	 Naxatra= naxtra6 + " તથા " + naxtra7;
	 GujDate = "પોષ ૧૫, ૨૦૭૫";
     	break; 
			
	 case 21 : 					
	 Tithi = "પોષ  સુદ" +  ntithi15;
	 Rashi=  ras9;   
     	 Naxatra= naxtra8;
	 GujDate = "પોષ ૧૬, ૨૦૭૫";
     	break; 
			
	 case 22 : 					
	 Tithi = "પોષ વદ" + ntithi2;
	 Rashi= ras9;   
     	 Naxatra= naxtra8;
	 GujDate = "પોષ ૧૭, ૨૦૭૫";
     	break; 
			
	 case 23 : 					
	 Tithi = "પોષ વદ" +  ntithi3;
	 Rashi= ras10;  
     	 Naxatra= naxtra10;
	 GujDate = "પોષ ૧૮, ૨૦૭૫";
     	break; 
			
	 
	 case 24 : 					
	 Tithi = "પોષ વદ" + ntithi4;
	 Rashi=  ras10;   
     	  Naxatra= naxtra11;	
	 GujDate = "પોષ ૧૯, ૨૦૭૫";
     	break; 


	 case 25 : 					
	 Tithi = "પોષ વદ" + ntithi5;
	 Rashi= ras11; 
     	 Naxatra= naxtra12;
	 GujDate = "પોષ ૨૦, ૨૦૭૫";
     	break; 
			
	 case 26 : 					
	 Tithi = "પોષ વદ" +  ntithi6;
	 Rashi= ras11; 
     	 Naxatra=  naxtra13;
	 GujDate = "પોષ ૨૧, ૨૦૭૫";
     	break; 
			
	 case 27 : 					
	 Tithi = "પોષ વદ" + ntithi7;
	 Rashi= ras12;  
     	 Naxatra= naxtra14;
	 GujDate = "પોષ ૨૨, ૨૦૭૫";
     	break; 
			
	 case 28 : 					
	 Tithi = "પોષ વદ" +  ntithi8;
	 Rashi= ras12;  
     	 Naxatra= naxtra15;
	 GujDate = "પોષ ૨૩, ૨૦૭૫";
     	break; 
			
	 case 29 : 					
	 Tithi = "પોષ વદ" +  ntithi9;
	 Rashi= ras12;  
     	 Naxatra= naxtra16;
	 GujDate = "પોષ ૨૪, ૨૦૭૫";
     	break; 
			
	 case 30: 					
	 Tithi = "પોષ વદ" + ntithi10;
	 Rashi= ras1; 	
     	 Naxatra= naxtra17;
	 GujDate = "પોષ ૨૫, ૨૦૭૫";
     	break; 
			
	 case 31: 					
	 Tithi = "પોષ વદ" +  ntithi11;
	 Rashi= ras1;   
     	 Naxatra= naxtra18;
	 GujDate = "પોષ ૨૬, ૨૦૭૫";
     	break; 

	 // This branch is reached for days outside 1-31, such as 0 or 32. It clears only Rashi, and
	 // because each getData on an instance repeats the same day, Tithi, Naxatra and GujDate stay
	 // at their empty initial values. Tarikh is also empty for these days, since selectNumberday
	 // has no case for them, while Var still gets a weekday from the rolled-over Calendar date.
	 default:
	 Rashi= "";
     	break; 
         
         }
         // Calendar.getInstance gives a new Calendar in the default time zone and locale, starting
         // at the current instant. The set call below replaces only the year, month and day. The
         // time of day it leaves in place does not affect DAY_OF_WEEK.
         Calendar cal= Calendar.getInstance();
            
                // The default Calendar is lenient, so a day past the month's end rolls forward
                // instead of throwing. With January and day 32 the date becomes 1 February of the
                // same year, and day 0 becomes 31 December of the year before.
                cal.set(year, month, date); 
           
                // DAY_OF_WEEK numbers days from Calendar.SUNDAY (1) to Calendar.SATURDAY (7)
                // whatever the locale's first day of the week, and selectday expects this
                // numbering. For example, year 2019 and day 1 give 1 January 2019, a Tuesday, so
                // dayOfWeek is 3 and Var gets selectday(3).
                int  dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);


         // Tarikh comes from the requested day number, not from the Calendar. A rolled-over day
         // such as 32 therefore gets an empty Tarikh, while Var still names the weekday of the
         // date Calendar rolled to.
         Tarikh = selectNumberday(date);
         Var = selectday(dayOfWeek);
         // The index order is the contract with getData's callers: 0 Tarikh, 1 Var, 2 Tithi, 3
         // Rashi, 4 Naxatra, 5 GujDate. The array is new on each call but refers to the same
         // String objects as the fields. Strings are immutable, so later lookups cannot change an
         // array that was already returned.
         return new String[]{Tarikh ,Var ,Tithi,Rashi,Naxatra,GujDate};
         
     }

    /*
     * Fills the tithi, rashi, nakshatra and Gujarati date for the given
     * February day and returns them with the day-number and weekday text.
     */
    private String[] dataFebruary(int i){
        // February is 1 in Calendar's zero-based numbering, which matches case 1 in setMonthdata.
        // It is set before c.set so that the weekday is taken from February.
        month = Calendar.FEBRUARY;
        // Only days 1-28 have cases, so day 29 falls to the default branch even in a leap year.
        // For year 2020 and day 29, Calendar still reports 29 February 2020 and Var names that
        // weekday, while Tithi, Rashi, Naxatra and GujDate come back empty.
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
            // From day 16 to day 19 the prefix literal ends with a space, so these Tithi values
            // have a space before the tithi name, while days 1 to 15 do not. The strings are
            // returned exactly as concatenated, so callers see both forms.
            case 16:Tithi = "મહા સુદ "+ntithi11; Rashi = ras8; Naxatra = naxtra6;GujDate = "મહા ૧૨, ૨૦૭૫";break;
            case 17:Tithi = "મહા સુદ "+ntithi12; Rashi = ras8; Naxatra = naxtra7;GujDate = "મહા ૧૩, ૨૦૭૫";break;
            case 18:Tithi = "મહા સુદ "+ntithi14; Rashi = ras9; Naxatra = naxtra8;GujDate = "મહા ૧૪, ૨૦૭૫";break;
            case 19:Tithi = "મહા સુદ "+ntithi15; Rashi = ras9; Naxatra = naxtra9;GujDate = "મહા ૧૫, ૨૦૭૫";break;
            // Day 20 joins naxtra10 and naxtra11 into one Naxatra string with the literal between
            // them. Naxatra is therefore not always equal to a single naxtra field.
            case 20:Tithi = "મહા વદ"+ntithi1; Rashi = ras10; Naxatra = naxtra10+" તથા"+naxtra11;GujDate = "મહા ૧૬, ૨૦૭૫";break;
            case 21:Tithi = "મહા વદ"+ntithi2; Rashi = ras10; Naxatra = naxtra12;GujDate = "મહા ૧૭, ૨૦૭૫";break;
            case 22:Tithi = "મહા વદ"+ntithi3; Rashi = ras11; Naxatra = naxtra13;GujDate = "મહા ૧૮, ૨૦૭૫";break;
            case 23:Tithi = "મહા વદ"+ntithi4; Rashi = ras11; Naxatra = naxtra14;GujDate = "મહા ૧૯, ૨૦૭૫";break;
            case 24:Tithi = "મહા વદ"+ntithi6; Rashi = ras12; Naxatra = naxtra15;GujDate = "મહા ૨૦, ૨૦૭૫";break;
            case 25:Tithi = "મહા વદ"+ntithi7; Rashi = ras12; Naxatra = naxtra16;GujDate = "મહા ૨૧, ૨૦૭૫";break;
            case 26:Tithi = "મહા વદ"+ntithi8; Rashi = ras1; Naxatra = naxtra17;GujDate = "મહા ૨૨, ૨૦૭૫";break;
            case 27:Tithi = "મહા વદ"+ntithi9; Rashi = ras1; Naxatra = naxtra18;GujDate = "મહા ૨૩, ૨૦૭૫";break;
            case 28:Tithi = "મહા  વદ"+ntithi10; Rashi = ras2; Naxatra = naxtra19;GujDate = "મહા ૨૪, ૨૦૭૫";break;
            // This branch covers day 29 and above, as well as 0 and negative days. It clears only
            // Rashi. Because getData always looks up the same stored day, the other three text
            // fields stay at their empty initial values on such an instance.
            default:
                Rashi = "";break;
        }
        Calendar c = Calendar.getInstance(); 
        // A lenient set rolls invalid February days forward. For year 2019 and day 29, the
        // Calendar moves to 1 March 2019, a Friday, so dayOfWeek is 6 and Var gets selectday(6).
        // Tarikh still comes from the number 29 and is not empty.
        c.set(year, month, i);
        int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
        Tarikh = selectNumberday(i);
        Var = selectday(dayOfWeek);
        return new String[]{Tarikh,Var,Tithi,Rashi,Naxatra,GujDate};
    }

    // Returns {date, weekday, tithi, rashi, naxatra, Gujarati date} for the given day of March.
    private String[] dataMarch(int date)
    {
        // March is 2 in Calendar's zero-based numbering. Writing it before calendar.set keeps the
        // weekday within March of the stored year.
        month = Calendar.MARCH;
        switch (date)
        {
            case 1:
                // The prefix is joined from two literals: the month literal ends with a space and
                // the half literal starts with one. The output therefore has two spaces between
                // them, and the tithi name follows with no space before it.
                Tithi = "મહા " + " વદ" + ntithi10;
                Rashi = ras2;
                Naxatra = naxtra20;
                // The GujDate literals from day 1 to day 6 start with a space and have two spaces
                // after the month name. They are returned exactly as written, so display or
                // comparison code sees those spaces.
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
                // From day 9, GujDate is written as two literals joined with +. Joining two
                // constants gives the same single string as one literal, so this form makes no
                // difference when the code runs.
                GujDate = "ફાગણ " + " ૩, ૨૦૭૫";
                break;
            case 10:
                Tithi = "ફાગણ " + " સુદ" + ntithi4;
                Rashi = ras6;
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
                // Days 19 and 20 put the space after the half instead of before it, so the spacing
                // of Tithi varies across the month. Callers receive the text exactly as
                // concatenated.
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
            // This branch clears only Rashi. March has cases for all 31 days, so it is reached
            // only for 0, negative values and values above 31.
            default:
                Rashi = "";
                break;
        }

        // The Calendar steps match every other table: a new instance, a lenient set on the stored
        // year and the month written above, then a read of the day of the week.
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, date);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        Tarikh = selectNumberday(date);
        Var = selectday(dayOfWeek);
        return new String[]{Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};
    }

    /**
     * This is the table for April days 1-30. Day 31 has no case and takes the default branch,
     * while the lenient Calendar rolls 31 April to 1 May for the weekday. Tarikh is still built
     * from 31.
     */
    private String[] dataApril(int days){
        // Calendar months are zero-based: 3 is April
        month = Calendar.APRIL;

        // days is the stored date that getData passes through setMonthdata. This table's text does
        // not depend on the year; only the weekday computed below does.
        switch (days) {
            case 1:
                Tithi = "ફાગણ વદ" + ntithi12;
                Rashi = ras3 ;
                Naxatra = naxtra23;
                GujDate = "ફાગણ ૨૬, ૨૦૭૫";
                break;
            case 2:
                // Days 1 and 2 share ntithi12 and differ only in Rashi, Naxatra and GujDate, so a
                // repeated tithi is stored directly in the table.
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
            // The default branch has no break, and none is needed because it is the last label.
            // Like the other tables, it clears only Rashi.
            default:
                Rashi = "";
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar uses the stored year, so April's text is the same for every year while Var
        // follows the year. For example, day 1 in two different years gives equal Tithi but can
        // give different Var.
        calendar.set(year, month,  days);
        int dayOfWeek =  calendar.get(Calendar.DAY_OF_WEEK);
        Tarikh = selectNumberday(days);
        Var = selectday(dayOfWeek);

        return new String[] {Tarikh,
                Var,
                Tithi,
                Rashi,
                Naxatra,
                GujDate};
    }

    /**
     * This is the table for May days 1-31. It qualifies every field with this., which reads and
     * writes the same instance fields that the other tables name directly, so its behaviour is the
     * same.
     */
    private String[] dataMay(int i){
    this.month=Calendar.MAY;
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
            // Days 24 and 25 both use ntithi6, and days 23 and 24 both use naxtra21. Equal values
            // on consecutive days come from the table, not from any calculation.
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
            default:
            // This branch clears only Rashi. It is reached for 0, negative values and values above
            // 31.
            this.Rashi="";
            break;
        }
     Calendar c=Calendar.getInstance();
     // this.year is the stored year and this.month is the May constant set at the top of the
     // method. The lenient set turns day 32 into 1 June for the weekday.
     c.set(this.year, this.month, i);
     int dayOfWeek=c.get(Calendar.DAY_OF_WEEK);
     this.Tarikh=selectNumberday(i);
     this.Var=selectday(dayOfWeek);
        return new String[]{this.Tarikh,this.Var,this.Tithi,this.Rashi,this.Naxatra,this.GujDate};
    }

    // Returns the June entry for a day: date, weekday, tithi, rashi, nakshatra and Gujarati date.
    private String[] dataJun(int input) {
        // This is the table for June days 1-30. month is set to Calendar.JUNE (5) before the
        // weekday is computed, so the weekday comes from June.
        this.month = Calendar.JUNE;

        // input is the stored date. Day 31 and any value outside 1-30 fall to the default branch.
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
                // From day 4 the prefix literal changes from the one used on days 1-3, and GujDate
                // restarts its count on the same day. One Gregorian month can therefore carry two
                // different Tithi prefixes.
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
                // Days 27 and 28 both use ntithi10, and days 26 and 27 both use naxtra27. Equal
                // values on consecutive dates are stored in the table, not derived.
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
        // final only stops this local variable from being reassigned. The steps are the same as in
        // the other tables.
        final Calendar calendar = Calendar.getInstance();
        calendar.set(this.year, this.month, input);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        this.Tarikh = selectNumberday(input);
        this.Var = selectday(dayOfWeek);

        return new String[]{this.Tarikh, this.Var, this.Tithi, this.Rashi, this.Naxatra, this.GujDate};
    }

	/**
	 * This is the table for July days 1-31, with month set to Calendar.JULY (6) so the weekday
	 * comes from July of the stored year.
	 */
	private String[] dataJuly(int date) {
		month = Calendar.JULY;
		switch (date) {
		case 1:
			Tithi = "જેઠ વદ" + ntithi14;
			Rashi = ras7;
			Naxatra = naxtra4;
			GujDate = "જેઠ ૨૮, ૨૦૭૫";
			break;
		case 2:
			Tithi = "જેઠ વદ" + ntithi16;
			Rashi = ras8;
			Naxatra = naxtra5;
			GujDate = "જેઠ ૨૯, ૨૦૭૫";
			break;
		case 3:
			Tithi = "અષાઢ સુદ" + ntithi1;
			Rashi = ras8;
			Naxatra = naxtra6;
			GujDate = "અષાઢ ૧, ૨૦૭૫";
			break;
		case 4:
			Tithi = "અષાઢ સુદ" + ntithi2;
			Rashi = ras9;
			// Day 4 moves from naxtra6 to naxtra8, so Naxatra can skip a name between consecutive
			// dates as well as repeat one.
			Naxatra = naxtra8;
			GujDate = "અષાઢ ૨, ૨૦૭૫";
			break;
		case 5:
			Tithi = "અષાઢ સુદ " + ntithi3;
			Rashi = ras9;
			Naxatra = naxtra9;
			GujDate = "અષાઢ ૩, ૨૦૭૫";
			break;
		case 6:
			Tithi = "અષાઢ સુદ " + ntithi4;
			Rashi = ras10;
			Naxatra = naxtra10;
			GujDate = "અષાઢ ૪, ૨૦૭૫";
			break;
		case 7:
			Tithi = "અષાઢ સુદ" + ntithi5;
			Rashi = ras10;
			Naxatra = naxtra11;
			GujDate = "અષાઢ ૫, ૨૦૭૫";
			break;
		case 8:
			Tithi = "અષાઢ સુદ " + ntithi6;
			Rashi = ras11;
			Naxatra = naxtra12;
			GujDate = "અષાઢ ૬, ૨૦૭૫";
			break;
		case 9:
			Tithi = "અષાઢ સુદ " + ntithi8;
			Rashi = ras11;
			Naxatra = naxtra13;
			GujDate = "અષાઢ ૭, ૨૦૭૫";
			break;
		case 10:
			Tithi = "અષાઢ સુદ " + ntithi9;
			Rashi = ras12;
			Naxatra = naxtra14;
			GujDate = "અષાઢ ૮, ૨૦૭૫";
			break;
		case 11:
			Tithi = "અષાઢ સુદ " + ntithi10;
			Rashi = ras12;
			Naxatra = naxtra15;
			GujDate = "અષાઢ ૯, ૨૦૭૫";
			break;
		case 12:
			Tithi = "અષાઢ સુદ " + ntithi11;
			Rashi = ras12;
			Naxatra = naxtra16;
			GujDate = "અષાઢ ૧૦, ૨૦૭૫";
			break;
		case 13:
			Tithi = "અષાઢ સુદ " + ntithi12;
			Rashi = ras1;
			Naxatra = naxtra17;
			GujDate = "અષાઢ ૧૧, ૨૦૭૫";
			break;
		case 14:
			Tithi = "અષાઢ સુદ " + ntithi13;
			Rashi = ras1;
			Naxatra = naxtra18;
			GujDate = "અષાઢ ૧૨, ૨૦૭૫";
			break;
		case 15:
			Tithi = "અષાઢ સુદ " + ntithi14;
			Rashi = ras2;
			Naxatra = naxtra19;
			GujDate = "અષાઢ ૧૩, ૨૦૭૫";
			break;
		case 16:
			Tithi = "અષાઢ સુદ " + ntithi15;
			Rashi = ras2;
			Naxatra = naxtra20;
			GujDate = "અષાઢ ૧૪, ૨૦૭૫";
			break;
		case 17:
			Tithi = "અષાઢ વદ" + ntithi1;
			Rashi = ras3;
			Naxatra = naxtra21;
			GujDate = "અષાઢ ૧૫, ૨૦૭૫";
			break;
		case 18:
			Tithi = "અષાઢ વદ" + ntithi2;
			Rashi = ras3;
			Naxatra = naxtra22;
			GujDate = "અષાઢ ૧૬, ૨૦૭૫";
			break;
		case 19:
			Tithi = "અષાઢ વદ" + ntithi2;
			Rashi = ras3;
			Naxatra = naxtra23;
			GujDate = "અષાઢ ૧૭, ૨૦૭૫";
			break;
		case 20:
			Tithi = "અષાઢ વદ" + ntithi3;
			Rashi = ras4;
			Naxatra = naxtra24;
			GujDate = "અષાઢ ૧૮, ૨૦૭૫";
			break;
		case 21:
			Tithi = "અષાઢ વદ" + ntithi4;
			Rashi = ras4;
			Naxatra = naxtra24;
			GujDate = "અષાઢ ૧૯, ૨૦૭૫";
			break;
		case 22:
			Tithi = "અષાઢ વદ" + ntithi5;
			Rashi = ras5;
			Naxatra = naxtra25;
			GujDate = "અષાઢ ૨૦, ૨૦૭૫";
			break;
		case 23:
			Tithi = "અષાઢ વદ" + ntithi6;
			Rashi = ras5;
			Naxatra = naxtra26;
			GujDate = "અષાઢ ૨૧, ૨૦૭૫";
			break;
		case 24:
			Tithi = "અષાઢ વદ" + ntithi7;
			Rashi = ras5;
			Naxatra = naxtra27;
			GujDate = "અષાઢ ૨૨, ૨૦૭૫";
			break;
		case 25:
			Tithi = "અષાઢ વદ" + ntithi8;
			Rashi = ras6;
			Naxatra = naxtra1;
			GujDate = "અષાઢ ૨૩, ૨૦૭૫";
			break;
		case 26:
			Tithi = "અષાઢ વદ" + ntithi9;
			Rashi = ras6;
			Naxatra = naxtra2;
			GujDate = "અષાઢ ૨૪, ૨૦૭૫";
			break;
		case 27:
			Tithi = "અષાઢ વદ" + ntithi10;
			Rashi = ras7;
			Naxatra = naxtra3;
			GujDate = "અષાઢ ૨૫, ૨૦૭૫";
			break;
		case 28:
			Tithi = "અષાઢ વદ" + ntithi11;
			Rashi = ras7;
			Naxatra = naxtra4;
			GujDate = "અષાઢ ૨૬, ૨૦૭૫";
			break;
		case 29:
			Tithi = "અષાઢ વદ" + ntithi12;
			Rashi = ras7;
			Naxatra = naxtra5;
			GujDate = "અષાઢ ૨૭, ૨૦૭૫";
			break;
		case 30:
			Tithi = "અષાઢ વદ" + ntithi13;
			Rashi = ras8;
			Naxatra = naxtra6;
			GujDate = "અષાઢ ૨૮, ૨૦૭૫";
			break;
		case 31:
			Tithi = "અષાઢ વદ" + ntithi14;
			Rashi = ras8;
			Naxatra = naxtra7;
			GujDate = "અષાઢ ૨૯, ૨૦૭૫";
			break;
		default:
			// This is the last label, so it has no break. It clears only Rashi, and Tithi, Naxatra
			// and GujDate keep their current values.
			Rashi = "";
		}
		Calendar calendar = Calendar.getInstance();
		// The weekday comes from the stored year and the July constant. Day 32 rolls to 1 August
		// under the lenient default.
		calendar.set(year, month, date);
		int weekday = calendar.get(Calendar.DAY_OF_WEEK);
		Tarikh = selectNumberday(date);
		Var = selectday(weekday);
		return (new String[] {Tarikh, Var, Tithi, Rashi, Naxatra, GujDate});
	}

    /**
     * This is the table for August days 1-31, with month set to Calendar.AUGUST (7) before the
     * Calendar lookup.
     */
    private String[] dataAuguest(int day){
        month = Calendar.AUGUST;
        
         switch(day){
             case 1 : Tithi = "અષાઢ વદ"+ ntithi16; 
                      Rashi = ras9; 
                      Naxatra = naxtra8;
                      GujDate = "અષાઢ ૩૦, ૨૦૭૫";
                 break;
             // Day 2 starts the new prefix at ntithi2, not ntithi1. The first day of a half in a
             // table therefore need not carry ntithi1.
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
             // Day 31 already uses the next prefix literal and restarts GujDate's count. The
             // September table carries on from this point, with the same prefix and ntithi2 on day
             // 1.
             case 31 : Tithi = "ભાદરવો સુદ"+ ntithi1;
                        Rashi = ras10;
                        Naxatra = naxtra11;
                        GujDate = "ભાદરવો ૧, ૨૦૭૫";
                 break;
             // This branch is reached for 0, negative values and values above 31. It clears only
             // Rashi.
             default : Rashi = "";
                 break;
        }
         Calendar cal1 = Calendar.getInstance();
                cal1.set(year, month, day);
        
         // dow is 1 to 7 from Calendar.SUNDAY to Calendar.SATURDAY, which is exactly the range
         // selectday maps.
         int dow = cal1.get(Calendar.DAY_OF_WEEK);
         Tarikh = selectNumberday(day);
         Var = selectday(dow);
        
        return new String[]{Tarikh,Var,Tithi,Rashi,Naxatra,GujDate};
    }

    // Returns date, weekday, tithi, rashi, nakshatra and Gujarati date for the given day of September.
    private String[] dataSeptember(int day)
    {
        // The array is filled field by field at the end of the method. The result is the same as
        // the array literal that the other tables return.
        String data[]=new String[6];
        
        // Calendar months are zero-based, so 8 is September. This must be set before calendar.set
        // below, or the weekday comes from another month.
        month=Calendar.SEPTEMBER;
        // Days 1-30 have cases. The default branch covers 31 and any other value, and the lenient
        // Calendar rolls 31 September to 1 October for Var.
        switch (day) {
            case 1: Tithi="ભાદરવો સુદ"+ntithi2;
                Rashi =ras11;
                Naxatra=naxtra12;
                GujDate ="ભાદરવો ૨, ૨૦૭૬";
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
            // From day 29 the prefix literal changes and GujDate restarts its day count. Tithi
            // goes back to ntithi1 under the new prefix.
            case 29: Tithi="આસો સુદ"+ntithi1;
                Rashi =ras11;
                Naxatra=naxtra13;
                GujDate ="આસો ૧, ૨૦૭૫";
                break;
            case 30: Tithi="આસો સુદ"+ntithi2;
                Rashi =ras12;
                Naxatra=naxtra14;
                GujDate ="આસો ૨, ૨૦૭૫";
                break;
            default:
                Rashi ="";
                break;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        Tarikh=selectNumberday(day);
        Var=selectday(dayOfWeek);
        // The fields are copied in the index order that every table returns, from Tarikh at 0 to
        // GujDate at 5.
        data[0]=Tarikh;
        data[1]=Var;
        data[2]=Tithi;
        data[3]=Rashi;
        data[4]=Naxatra;
        data[5]=GujDate;
                
        return data;
        
    }

    private String[] dataOctober(int day) {


        month = Calendar.OCTOBER;
        switch (day) {
            case 1:
                // Each escaped prefix is followed by an ntithi field, as in the other tables, so
                // the tithi on a day is chosen by the field appended. Rewriting an escaped literal
                // with the literal characters would not change the resulting string.
                Tithi = "\u0a86\u0ab8\u0acb \u0ab8\u0ac1\u0aa6" + ntithi3;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae9, \u0ae8\u0ae6\u0aed\u0aeb";
                break;
            case 2:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab8\u0ac1\u0aa6" + ntithi4;
                Rashi = ras12;
                Naxatra = naxtra16;
                GujDate = "\u0a86\u0ab8\u0acb \u0aea, \u0ae8\u0ae6\u0aed\u0aeb";
                break;
            case 3:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab8\u0ac1\u0aa6" + ntithi5;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = "\u0a86\u0ab8\u0acb \u0aeb, \u0ae8\u0ae6\u0aed\u0aeb";
                break;
            case 4:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab8\u0ac1\u0aa6" + ntithi6;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = "\u0a86\u0ab8\u0acb \u0aec, \u0ae8\u0ae6\u0aed\u0aeb";
                break;
            case 5:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab8\u0ac1\u0aa6" + ntithi7;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = "\u0a86\u0ab8\u0acb \u0aed, \u0ae8\u0ae6\u0aed\u0aeb";
                break;
            case 6:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab8\u0ac1\u0aa6" + ntithi8;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = "\u0a86\u0ab8\u0acb \u0aee, \u0ae8\u0ae6\u0aed\u0aeb";
                break;
            case 7:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab8\u0ac1\u0aa6" + ntithi9;
                Rashi = ras3;
                Naxatra = naxtra21;
                GujDate = "\u0a86\u0ab8\u0acb \u0aef, \u0ae8\u0ae6\u0aed\u0aeb";
                break;
            case 8:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab8\u0ac1\u0aa6" + ntithi10;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae7\u0ae6, \u0ae8\u0ae6\u0aed\u0aeb";
                break;
            case 9:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab8\u0ac1\u0aa6" + ntithi11;
                Rashi = ras3;
                Naxatra = naxtra23;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae7\u0ae7, \u0ae8\u0ae6\u0aed\u0aeb";
                break;
            case 10:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab8\u0ac1\u0aa6" + ntithi12;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae7\u0ae8, \u0ae8\u0ae6\u0aed\u0aeb";
                break;
            case 11:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab8\u0ac1\u0aa6" + ntithi13;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae7\u0ae9, \u0ae8\u0ae6\u0aed\u0aeb";
                break;
            case 12:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab8\u0ac1\u0aa6" + ntithi14;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae7\u0aea, \u0ae8\u0ae6\u0aed\u0aeb";
                break;
            case 13:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab8\u0ac1\u0aa6" + ntithi15;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae7\u0aeb, \u0ae8\u0ae6\u0aed\u0aeb";
                break;
            case 14:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab5\u0aa6" + ntithi1;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae7\u0aec, \u0ae8\u0ae6\u0aed\u0aeb";
                break;
            case 15:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab5\u0aa6" + ntithi2;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae7\u0aed, \u0ae8\u0ae6\u0aed\u0aeb";
                break;
            case 16:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab5\u0aa6" + ntithi3;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae7\u0aee, \u0ae8\u0ae6\u0aed\u0aeb";
                break;
            case 17:
                // Days 16 and 17 both append ntithi3, and day 22 jumps from ntithi7 to ntithi9.
                // Repeats and skips are stored directly in this table.
                Tithi = "\u0a86\u0ab8\u0acb \u0ab5\u0aa6" + ntithi3;
                Rashi = ras7;
                Naxatra = naxtra3;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae7\u0aef, \u0ae8\u0ae6\u0aed\u0aeb";
                break;
            case 18:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab5\u0aa6" + ntithi4;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae8\u0ae6, \u0ae8\u0ae6\u0aed\u0aeb";
                break;
            case 19:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab5\u0aa6" + ntithi5;
                Rashi = ras8;
                Naxatra = naxtra5;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae8\u0ae7, \u0ae8\u0ae6\u0aed\u0aeb";
                break;
            case 20:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab5\u0aa6" + ntithi6;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae8\u0ae8, \u0ae8\u0ae6\u0aed\u0aeb";
                break;
            case 21:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab5\u0aa6" + ntithi7;
                Rashi = ras8;
                Naxatra = naxtra7;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae8\u0ae9, \u0ae8\u0ae6\u0aed\u0aeb";
                break;
            case 22:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab5\u0aa6" + ntithi9;
                Rashi = ras9;
                Naxatra = naxtra8;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae8\u0aea, \u0ae8\u0ae6\u0aed\u0aeb";
                break;
            case 23:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab5\u0aa6" + ntithi10;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae8\u0aeb, \u0ae8\u0ae6\u0aed\u0aeb";
                break;
            case 24:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab5\u0aa6" + ntithi11;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae8\u0aec, \u0ae8\u0ae6\u0aed\u0aeb";
                break;
            case 25:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab5\u0aa6" + ntithi12;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae8\u0aed, \u0ae8\u0ae6\u0aed\u0aeb";
                break;
            case 26:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab5\u0aa6" + ntithi13;
                Rashi = ras11;
                Naxatra = naxtra12;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae8\u0aee, \u0ae8\u0ae6\u0aed\u0aeb";
                break;
            case 27:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab5\u0aa6" + ntithi14;
                Rashi = ras11;
                Naxatra = naxtra14;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae8\u0aef, \u0ae8\u0ae6\u0aed\u0aeb";
                break;
            case 28:
                Tithi = "\u0a86\u0ab8\u0acb \u0ab5\u0aa6" + ntithi16;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = "\u0a86\u0ab8\u0acb \u0ae9\u0ae6, \u0ae8\u0ae6\u0aed\u0aeb";
                break;
            case 29:
                Tithi = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ab8\u0ac1\u0aa6" + ntithi2;
                Rashi = ras12;
                Naxatra = naxtra16;
                GujDate = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ae7, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 30:
                Tithi = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ab8\u0ac1\u0aa6" + ntithi3;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ae8, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            case 31:
                Tithi = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ab8\u0ac1\u0aa6" + ntithi4;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = "\u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0ae9, \u0ae8\u0ae6\u0aed\u0aec";
                break;
            // This branch is reached for days outside 1-31 and clears only Rashi.
            default:
                Rashi = "";
                break;
        }

        // calendar.set uses the stored year and the October constant. A day of 32 rolls to 1
        // November for the weekday.
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);

        Tarikh = selectNumberday(day);
        Var = selectday(dayOfWeek);

        return new String[]{Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};
    }

    /**
     * This November table is used for every year except 2018. It covers days 1-30 and sets month
     * to Calendar.NOVEMBER (10) before the weekday is computed.
     */
    private String[] dataNovember(int d) {
        // Calendar months are zero-based: 10 is November.
        month = Calendar.NOVEMBER;
        // d is the stored date. Day 31 takes the default branch, and the lenient Calendar turns it
        // into 1 December for Var.
        switch (d) {
            case 1:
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
                // Days 24 and 25 both use ntithi6, and days 22 and 23 both use naxtra20, so
                // consecutive dates can share Tithi or Naxatra text.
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
            // This branch is reached for 31, 0, negative values and values above 31. It clears
            // only Rashi.
            default:
                Rashi = "";
                break;
    }
    Calendar cal = Calendar.getInstance();
    // This computes the weekday for the stored year in November. Because this table serves every
    // year but 2018, Var is the only output that differs between those years.
    cal.set(year, month, d);
    int day_of_Week = cal.get(Calendar.DAY_OF_WEEK);
    Tarikh = selectNumberday(d);
    Var = selectday(day_of_Week);
    return new String[]{Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};
}

    /**
     * This December table is used for every year except 2018 and covers days 1-31 with month
     * Calendar.DECEMBER (11). Day 32 rolls to 1 January of the next year in the Calendar, so Var
     * names that date's weekday.
     */
    private String[] dataDecember(int day) {

        month = Calendar.DECEMBER;
        switch (day) {
            case 1:
                Tithi = "માગસર સુદ " + ntithi12;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = "માગસર ૧૩, ૨૦૭૫";
                break;
            case 2:
                // Day 2 goes from ntithi12 to ntithi14 and skips ntithi13. The table alone decides
                // each tithi, with no arithmetic on the day number.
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
                GujDate = "માગસર ૩૦, ૨૦૭૫";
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

            // This is the last label, so it has no break. It clears only Rashi.
            default:
                Rashi = "";


        }
        Calendar c = Calendar.getInstance();
        // The lenient set uses the stored year and Calendar.DECEMBER. For days 1-31 the date stays
        // in December of that year.
        c.set(year, month, day);

        int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
        Tarikh = selectNumberday(day);
        Var = selectday(dayOfWeek);
        return new String[]{Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};

    }

    /**
     * This November table is used only when year is 2018 and covers days 1-30. Its prefix and
     * GujDate literals are written with no space between the month and the half or the number. The
     * text is returned exactly as written.
     */
    private String[] dataNovember_2018(int day) {
        // Calendar months are zero-based: 10 is November
        month = Calendar.NOVEMBER;
        switch (day) {
            case 1:
                // The prefix literal and the ntithi field are split over two lines but form one
                // concatenation. The trailing space inside the literal is the only thing that
                // separates the half from the tithi name.
                Tithi = "આસોવદ "
                        + ntithi8;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = "આસો૨૩, ૨૦૭૪";
                break;
            case 2:
                Tithi = "આસોવદ"
                        + ntithi9;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = "આસો૨૪, ૨૦૭૪";
                break;
            case 3:
                Tithi = "આસોવદ "
                        + ntithi11;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = "આસો૨૫, ૨૦૭૪";
                break;
            case 4:
                Tithi = "આસોવદ "
                        + ntithi12;
                Rashi = ras11;
                Naxatra = naxtra12;
                GujDate = "આસો૨૬, ૨૦૭૪";
                break;
            case 5:
                Tithi = "આસોવદ "
                        + ntithi13;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = "આસો૨૭, ૨૦૭૪";
                break;
            case 6:
                Tithi = "આસોવદ "
                        + ntithi14;
                Rashi = ras11;
                Naxatra = naxtra14;
                GujDate = "આસો૨૮, ૨૦૭૪";
                break;
            case 7:
                Tithi = "આસોવદ"
                        + ntithi16;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = "આસો૨૯, ૨૦૭૪";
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
                // Days 14 and 15 both use ntithi7 and naxtra22. Consecutive dates can therefore
                // return identical Tithi and Naxatra text and differ only in GujDate, Tarikh and
                // Var.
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
                // Day 28 joins naxtra8 and naxtra9 into one Naxatra string. Because naxtra9 ends
                // with a tab, this value ends with a tab as well.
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

            default:
                Rashi = "";
        }
        Calendar cal = Calendar.getInstance();
        cal.set(year, month, day);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). For example, 1 November 2018 was a
        // Thursday, so dayOfWeek is 5.
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        Tarikh = selectNumberday(day);
        Var = selectday(dayOfWeek);
        // The array is filled field by field in the standard index order, from Tarikh at 0 to
        // GujDate at 5.
        String data[] = new String[6];
        data[0] = Tarikh;
        data[1] = Var;
        data[2] = Tithi;
        data[3] = Rashi;
        data[4] = Naxatra;
        data[5] = GujDate;
        return data;
    }

	/**
	 * This December table is used only when year is 2018 and covers days 1-31 with month
	 * Calendar.DECEMBER (11). For example, day 1 gives 1 December 2018, a Saturday, so dayOfWeek
	 * is 7 and Var comes from selectday(7).
	 */
	private String[] dataDecember_2018(int days) {

		month = Calendar.DECEMBER;
		// December 2018

		switch (days) {
		case 1:

			Tithi = "કારતક વદ " + ntithi9;
			Rashi = ras10;
			Naxatra = naxtra12;
			GujDate = "કારતક ૨૪, ૨૦૭૫";
			break;
		case 2:
			Tithi = "કારતક વદ" + ntithi10;
			Rashi = ras11;
			Naxatra = naxtra13;
			GujDate = "કારતક ૨૫, ૨૦૭૫";
			break;
		case 3:
			Tithi = "કારતક વદ " + ntithi11;
			Rashi = ras11;
			Naxatra = naxtra14;
			GujDate = "કારતક ૨૬, ૨૦૭૫";

			break;
		case 4:
			Tithi = "કારતક વદ " + ntithi12;
			Rashi = ras12;
			Naxatra = naxtra15;
			GujDate = "કારતક ૨૭, ૨૦૭૫";

			break;
		case 5:
			Tithi = "કારતક વદ " + ntithi13;
			Rashi = ras12;
			Naxatra = naxtra16;
			GujDate = "કારતક ૨૮, ૨૦૭૫";
			break;

		case 6:
			Tithi = "કારતક વદ " + ntithi14;
			Rashi = ras1;
			Naxatra = naxtra17;
			GujDate = "કારતક ૨૯, ૨૦૭૫";

			break;

		case 7:
			Tithi = "કારતક વદ" + ntithi16;
			Rashi = ras1;
			Naxatra = naxtra18;
			GujDate = "કારતક ૩૦, ૨૦૭૫";
			break;

		case 8:
			// From day 8 the prefix and GujDate use a different month literal from day 7's, and
			// the tithi restarts at ntithi1.
			Tithi = "માગશર સુદ " + ntithi1;
			Rashi = ras2;
			Naxatra = naxtra19;
			GujDate = "માગશર ૧, ૨૦૭૫";
			break;
		case 9:
			Tithi = "માગશર સુદ " + ntithi2;
			Rashi = ras2;
			Naxatra = naxtra19;
			GujDate = "માગશર ૨, ૨૦૭૫";

			break;
		case 10:
			Tithi = "માગશર સુદ " + ntithi3;
			Rashi = ras2;
			Naxatra = naxtra20;
			GujDate = "માગશર ૩, ૨૦૭૫";
			break;

		case 11:
			Tithi = "માગશર સુદ" + ntithi4;
			Rashi = ras3;
			Naxatra = naxtra21;
			GujDate = "માગશર ૪, ૨૦૭૫";
			break;
		case 12:
			Tithi = "માગશર સુદ" + ntithi5;
			Rashi = ras3;
			Naxatra = naxtra22;
			GujDate = "માગશર ૫, ૨૦૭૫";
			break;
		case 13:
			Tithi = "માગશર સુદ " + ntithi6;
			Rashi = ras4;
			Naxatra = naxtra23;
			GujDate = "માગશર ૬, ૨૦૭૫";
			break;
		case 14:
			Tithi = "માગશર સુદ " + ntithi7;
			Rashi = ras4;
			Naxatra = naxtra24;
			GujDate = "માગશર ૭, ૨૦૭૫";
			break;
		case 15:
			Tithi = "માગશર સુદ " + ntithi8;
			Rashi = ras4;
			Naxatra = naxtra25;
			GujDate = "માગશર ૮, ૨૦૭૫";
			break;
		case 16:
			Tithi = "માગશર સુદ " + ntithi9;
			Rashi = ras5;
			Naxatra = naxtra26;
			GujDate = "માગશર ૯, ૨૦૭૫";
			break;
		case 17:
			Tithi = "માગશર સુદ " + ntithi9;
			Rashi = ras5;
			Naxatra = naxtra27;
			GujDate = "માગશર ૧૦, ૨૦૭૫";

			break;
		case 18:
			Tithi = "માગશર સુદ " + ntithi10;
			Rashi = ras6;
			Naxatra = naxtra1;
			GujDate = "માગશર ૧૧, ૨૦૭૫";
			break;
		case 19:
			Tithi = "માગશર સુદ " + ntithi11;
			Rashi = ras6;
			Naxatra = naxtra2;
			GujDate = "માગશર ૧૨, ૨૦૭૫";

			break;

		case 20:
			Tithi = "માગશર સુદ" + ntithi13;
			Rashi = ras6;
			Naxatra = naxtra3;
			GujDate = "માગશર ૧૩, ૨૦૭૫";
			break;
		case 21:
			Tithi = "માગશર સુદ" + ntithi14;
			Rashi = ras7;
			Naxatra = naxtra4;
			GujDate = "માગશર ૧૪, ૨૦૭૫";
			break;
		case 22:
			Tithi = "માગશર સુદ" + ntithi15;
			Rashi = ras7;
			Naxatra = naxtra5;
			GujDate = "માગશર ૧૫, ૨૦૭૫";
			break;
		case 23:
			Tithi = "માગશર વદ" + ntithi1;
			Rashi = ras8;
			Naxatra = naxtra6;
			GujDate = "માગશર ૧૬, ૨૦૭૫";
			break;
		case 24:
			Tithi = "માગશર વદ" + ntithi2;
			Rashi = ras8;
			Naxatra = naxtra7;
			GujDate = "માગશર ૧૭, ૨૦૭૫";
			break;

		case 25:
			Tithi = "માગશર વદ" + ntithi3;
			Rashi = ras9;
			Naxatra = naxtra8;
			GujDate = "માગશર ૧૮, ૨૦૭૫";
			break;
		case 26:
			Tithi = "માગશર વદ" + ntithi4;
			Rashi = ras9;
			Naxatra = naxtra9;
			GujDate = "માગશર ૧૯, ૨૦૭૫";
			break;
		case 27:
			Tithi = "માગશર વદ" + ntithi5;
			Rashi = ras10;
			Naxatra = naxtra10;
			GujDate = "માગશર ૨૦, ૨૦૭૫";
			break;
		case 28:
			Tithi = "માગશર વદ" + ntithi7;
			Rashi = ras10;
			Naxatra = naxtra11;
			GujDate = "માગશર ૨૧, ૨૦૭૫";
			break;
		case 29:
			Tithi = "માગશર વદ" + ntithi8;
			Rashi = ras11;
			Naxatra = naxtra12;
			GujDate = "માગશર ૨૨, ૨૦૭૫";
			break;
		case 30:
			Tithi = "માગશર વદ" + ntithi9;
			Rashi = ras11;
			Naxatra = naxtra13;
			GujDate = "માગશર ૨૩, ૨૦૭૫";
			break;
		case 31:
			Tithi = "માગશર વદ" + ntithi10;
			Rashi = ras12;
			Naxatra = naxtra14;
			GujDate = "માગશર ૨૪, ૨૦૭૫";
			break;

		default:
			Rashi = "";
			break;
		}
		Calendar cal = Calendar.getInstance();
		// The year here is always 2018, because setMonthdata calls this table only when year is
		// 2018. A day of 32 would roll to 1 January 2019.
		cal.set(year, month, days);
		int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
		Tarikh = selectNumberday(days);
		Var = selectday(dayOfWeek);

		return new String[]{ Tarikh, Var, Tithi, Rashi, Naxatra, GujDate };

	}

	/**
	 * This is the public entry point. It recomputes the lookup from the stored date, month and
	 * year on every call and returns a new array, so calling it twice gives equal contents. It is
	 * also the only path that writes the result fields.
	 */
	public  String[] getData() {
		// The arguments follow setMonthdata's parameter order: month first, then date, then year.
		// This differs from the constructor's order, so swapping them would look up the day as the
		// month.
		return setMonthdata(month, date, year);

	}

	/**
	 * Turns a day number from 1 to 31 into its Gujarati-digit text, for example 12 into the string
	 * at case 12. Any other value, including 0, 32 and negative numbers, returns an empty string.
	 * That is what Tarikh holds for a day that Calendar rolled over.
	 */
	public String selectNumberday(int d) {
		switch (d) {
		case 1:
			return "૧";

		case 2:
			return "૨";

		case 3:
			return "૩";

		case 4:
			return "૪";

		case 5:
			return "૫";

		case 6:
			return "૬";

		case 7:
			return "૭";

		case 8:
			return "૮";

		case 9:
			return "૯";

		case 10:
			return "૧૦";

		case 11:
			return "૧૧";

		case 12:
			return "૧૨";

		case 13:
			return "૧૩";

		case 14:
			return "૧૪";

		case 15:
			return "૧૫";

		case 16:
			return "૧૬";

		case 17:
			return "૧૭";

		case 18:
			return "૧૮";

		case 19:
			return "૧૯";

		case 20:
			return "૨૦";

		case 21:
			return "૨૧";

		case 22:
			return "૨૨";

		case 23:
			return "૨૩";

		case 24:
			return "૨૪";

		case 25:
			return "૨૫";

		case 26:
			return "૨૬";

		case 27:
			return "૨૭";

		case 28:
			return "૨૮";

		case 29:
			return "૨૯";

		case 30:
			return "૩૦";

		case 31:
			return "૩૧";

		// break leaves the switch, so the empty-string return below handles every unmatched day
		// number.
		default:
			break;
		}

		return "";

	}

	/**
	 * Maps a Calendar.DAY_OF_WEEK value to a weekday name. 1 is Calendar.SUNDAY and 7 is
	 * Calendar.SATURDAY, the same numbering as those constants. Values outside 1-7 return an empty
	 * string, but the table methods pass only DAY_OF_WEEK results, so Var is always filled there.
	 */
	public String selectday(int d) {
		switch (d) {
		case 1:
			return "રવિવાર";

		case 2:
			return "સોમવાર";

		case 3:
			return "મંગળવાર";

		case 4:
			return "બુધવાર";

		case 5:
			return "ગુરુવાર";

		case 6:
			return "શુક્રવાર";

		case 7:
			return "શનિવાર";

		default:
			break;

		}
		// This return is reached only for numbers outside 1-7, after the default branch breaks out
		// of the switch.
		return "";
	}
    
}
