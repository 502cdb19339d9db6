package com.lantatro.tools;

/**
 * Writes the app's log lines under one tag.
 */
public class Log {
	private static final String TAG = "lantatro";

	public static void i(String msg) {
		android.util.Log.i(TAG, msg);
	}

	public static void d(String msg) {
		android.util.Log.d(TAG, msg);
	}
}
