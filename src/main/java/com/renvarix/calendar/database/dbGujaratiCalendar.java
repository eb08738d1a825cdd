package com.renvarix.calendar.database;

import java.util.Calendar;

/**
 * Each instance keeps the looked-up results in mutable fields, so every data lookup overwrites the
 * values from the previous one.
 */
public class dbGujaratiCalendar {


    /**
     * Defaults used only if the constructor is bypassed. Month is zero-based, as in
     * java.util.Calendar.
     */
    private int date = 1, month = 0, year = 2018;
    private String Tarikh = "" , Var="" ,Tithi="", Rashi="", Naxatra="" , GujDate="";
    
    
    
    /**
     * ras1 is Vrishchik, not Mesh, so ras6 is Mesh. The index does not follow Aries-first order.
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
     * Nakshatras 1 to 27 run in order from Ashwini to Revati.
     */
    private String naxtra1= "અશ્વિની";
    private String naxtra2= "ભરણી";
    private String naxtra3= "કૃતીકા";
    private String naxtra4= "રોહીણી";
    private String naxtra5= "મૃગશીર્ષા";
    private String naxtra6= "આદ્રા";
    private String naxtra7= "પુનર્વસુ";
    private String naxtra8= "પુષ્ય";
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
     * Tithis 1 to 15 name the days of a paksha, with 15 as Punam. ntithi16 is Amas, so tithi
     * number and index match only up to 15.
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
      * No range check is made. The data methods assume a day of 1 to 31 and a zero-based month.
      */
     public dbGujaratiCalendar(int date , int month , int year)
    {
        this.date = date;
        this.month = month;
        this.year = year;
    }
    
    /**
     * This takes a 1-based month, unlike setMonthdata, which is zero-based. Anything outside 1 to
     * 12 gives an empty string.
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

     // An unmatched month returns this one-element array, so callers must not index it as the
     // usual six-element result.
     String data[] = {""}; 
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
           case 10:
               if(year == 2018)
                {
                data = dataNovember_2018(date);
               
                }else
                {
                    data = dataNovember(date);             
                }
                return data;
                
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
       
return data;        
     }
     
     /**
      * Day 1 is Magsar 25 and day 6 is Posh 1. From then on the Gujarati day is the January date
      * minus 5, so January 31 gives Posh 26, all in year 2075.
      */
     private String[] dataJanuary(int date)
     {     
	 // Calendar.set below reads this field as the month, so it must be the zero-based January
	 // value.
	 month=0;
     	
         switch(date)
         {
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
     	 // This date carries two nakshatras, joined into one string.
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

	 // An out-of-range day clears only Rashi. Tithi, Naxatra and GujDate keep what the previous
	 // call set.
	 default:
	 Rashi= "";
     	break; 
         
         }
         // The default lenient Calendar rolls an out-of-range day into the next month rather than
         // throwing.
         Calendar cal= Calendar.getInstance();
            
                // Only the parameter date is used here. year and month are the instance fields.
                cal.set(year, month, date); 
           
                // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday.
                int  day = cal.get(Calendar.DAY_OF_WEEK);


         Tarikh = selectNumberday(date);
         Var = selectday(day);
         // Callers read the result by position: date, weekday, tithi, rashi, nakshatra, Gujarati
         // date.
         String data[] = {Tarikh ,Var ,Tithi,Rashi,Naxatra,GujDate};

         
         return  data;
         
     }
    
}
