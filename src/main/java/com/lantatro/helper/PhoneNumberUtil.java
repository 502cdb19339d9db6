package com.lantatro.helper;

public class PhoneNumberUtil {

	// A number longer than 11 characters carries its country code and gets a leading "+"
	public static String convertNumToInternationFormat(String num) {
		String exNum = num;
		// A null num throws NullPointerException here. One that starts with "+", or has 11
		// characters or fewer, is returned unchanged.
		if (num.length() > 11) {
			if (!num.startsWith("+")) exNum = "+" + num;
		}

		return exNum;
	}
}
