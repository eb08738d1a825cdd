package com.renvarix.calendar.database;

import java.util.Calendar;

/**
 * Holds July's per-day almanac entries and builds the six-field row for one Gregorian date.
 */
public class dbGujaratiCalendar {

	/**
	 * These are instance fields, so each call overwrites what the previous call left here.
	 */
	private String GujDate = "", Naxatra = "", Rashi = "", Tarikh = "", Tithi = "", Var = "";

	private int month = 0;

	private String naxtra1 = "અશ્વિની", naxtra2 = "ભરણી", naxtra3 = "કૃતીકા", naxtra4 = "રોહીણી",
			naxtra5 = "મૃગશીર્ષા", naxtra6 = "આદ્રા", naxtra7 = "પુનર્વસુ", naxtra8 = "પુષ્ય", naxtra9 = "આશ્લેખા\t",
			naxtra10 = "મઘા", naxtra11 = "પૂર્વ ફાલ્ગુની", naxtra12 = "ઉત્તર ફાલ્ગુની", naxtra13 = "હસ્ત",
			naxtra14 = "ચિત્રા", naxtra15 = "સ્વાતિ", naxtra16 = "વિશાખા", naxtra17 = "અનુરાધા", naxtra18 = "જ્યેષ્ઢા",
			naxtra19 = "મૂલ", naxtra20 = "પૂર્વાષાઢા", naxtra21 = "ઉત્તરાષાઢા", naxtra22 = "શ્રાવણ",
			naxtra23 = "શ્રવિષ્ઢા", naxtra24 = "શતભિષા", naxtra25 = "પુર્વ ભાદ્રાપદા", naxtra26 = "ઉત્તર ભાદ્રાપદા",
			naxtra27 = "રેવતી";

	private int year = 2018;

	private String ntithi1 = "એકમ", ntithi2 = "બીજ", ntithi3 = "ત્રીજ", ntithi4 = "ચોથ", ntithi5 = "પાંચમ",
			ntithi6 = "છઠ", ntithi10 = "દસમ",
			ntithi11 = "અગિયારસ", ntithi12 = "બારસ", ntithi13 = "તેરસ", ntithi14 = "ચૌદસ", ntithi15 = "પૂનમ";

	/**
	 * The date is the day of July, 1 to 31. The result order is Tarikh, Var, Tithi, Rashi,
	 * Naxatra, GujDate.
	 */
	private String[] dataJuly(int date) {
		// Calendar months are zero-based, so 6 is July; set() below relies on this value.
		month = 6;
		switch (date) {
		case 1:
			Tithi = "જેઠ વદ" + ntithi14;
			Rashi = ras7;
			Naxatra = naxtra4;
			GujDate = "જેઠ ૨૮, ૨૦૭૫";
			break;
		case 2:
			Tithi = "જેઠ વદ" + ntithi15;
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
		// Only Rashi is cleared for an unknown date. Tithi, Naxatra and GujDate keep whatever the
		// last matched date set.
		default:
			Rashi = "";
		}
		Calendar now = Calendar.getInstance();
		// Calendar.getInstance() is lenient, so an out-of-range date rolls over instead of
		// failing. For example, 32 becomes 1 August and 0 becomes 30 June, and the weekday then
		// comes from that rolled date.
		now.set(year, month, date);
		// DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday.
		int weekday = now.get(Calendar.DAY_OF_WEEK);
		Tarikh = selectNumberday(date);
		Var = selectday(weekday);
		// A new array is built on every call, so callers can keep it after the fields change.
		return (new String[] {Tarikh, Var, Tithi, Rashi, Naxatra, GujDate});
	}

	
}
