package com.lantatro.helper;

public class PhoneNumberUtil {

	// Returns the number as given
	public static String convertNumToInternationFormat(String num) {
		String exNum = num;
		// A null num throws NullPointerException here; any other value is returned unchanged.
		if (num.length() > 11) {

		}

		return exNum;
	}
}
