/*
 * Writes and reads single string values in a SharedPreferences store, one key at a time.
 */
package com.lantatro.turksatfrekans.tools;

import android.content.SharedPreferences;

public class ShareTool {
	
	public static boolean set(SharedPreferences sharepref, String fieldName, String fieldValue) {
		SharedPreferences.Editor prefsEditor = sharepref.edit();
		prefsEditor.putString(fieldName, fieldValue);
		// commit writes synchronously and reports whether it succeeded, which set returns.
		return prefsEditor.commit();
	}
	
	public static String get(SharedPreferences sharepref, String fieldName, String defaultValue) {
		return sharepref.getString(fieldName, defaultValue);
	}
}
