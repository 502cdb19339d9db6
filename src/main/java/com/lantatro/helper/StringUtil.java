/*
 * Static helpers for emptiness checks on strings and text views, URL encoding, and turning a digit
 * string into letters.
 */
package com.lantatro.helper;

import android.widget.EditText;
import android.widget.TextView;

import java.net.URLEncoder;

public class StringUtil {

	public static boolean isEmpty(String string) {
		if (string == null)
			return true;
		if (string.equals(""))
			return true;
		return false;
	}

	public static boolean isEmpty(CharSequence charSequence) {
		if (charSequence == null)
			return true;
		if (charSequence.length() == 0)
			return true;
		return false;
	}

	public static boolean isEmpty(EditText editText) {
		String string = viewToString(editText);

		if (string == null)
			return true;
		if (string.equals(""))
			return true;
		return false;
	}

	public static String viewToString(TextView textView) {
		return textView.getText().toString();
	}

	public static String urlEncode(String url) {
		// The one-argument encode uses the platform default charset.
		return URLEncoder.encode(url);
	}

	/**
	 * Each digit 0 to 9 maps to the letter A to J and any other character is dropped, e.g. "35-9"
	 * gives "DFJ"; a null imei throws NullPointerException.
	 */
	public static String createChannel(String imei) {
		StringBuilder sb = new StringBuilder();

		for (Character c : imei.toCharArray()) {
			switch (toNum(c.toString())) {
			case 0:
				sb.append("A");
				break;
			case 1:
				sb.append("B");
				break;
			case 2:
				sb.append("C");
				break;
			case 3:
				sb.append("D");
				break;
			case 4:
				sb.append("E");
				break;
			case 5:
				sb.append("F");
				break;
			case 6:
				sb.append("G");
				break;
			case 7:
				sb.append("H");
				break;
			case 8:
				sb.append("I");
				break;
			case 9:
				sb.append("J");
				break;

			default:
				break;
			}
		}

		return sb.toString();
	}

	/**
	 * Returns -1 for anything Integer.parseInt rejects, such as a lone "+" or "-", and the switch
	 * above ignores -1.
	 */
	private static int toNum(String str) {
		int i = -1;
		try {
			i = Integer.parseInt(str);
		} catch (NumberFormatException e) {
		}
		return i;
	}
}
