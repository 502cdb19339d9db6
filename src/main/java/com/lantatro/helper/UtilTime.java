/*
 * Formats points in time relative to now as strings, by default as "yyyy-MM-dd"; each public
 * method builds a fresh Calendar, moves it, and hands it with a format to time(Calendar,
 * SimpleDateFormat).
 */
package com.lantatro.helper;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class UtilTime {
	private SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
	/**
	 * Used only by formatDate(long), which adds the time of day.
	 */
	private SimpleDateFormat df1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	public String today(SimpleDateFormat df) {
		return time(df);
	}

	public String today() {
		return today(df);
	}

	public String yesterday() {
		return yesterday(df);
	}

	public String yesterday(SimpleDateFormat df) {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_YEAR, -1);
		return time(cal, df);
	}

	public String last7Day() {
		return last7Day(df);
	}

	public String last7Day(SimpleDateFormat df) {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.WEEK_OF_YEAR, -1);
		return time(cal, df);
	}

	public String last30Day() {
		return last30Day(df);
	}

	/**
	 * Steps back one calendar month rather than 30 days; when the earlier month is shorter,
	 * Calendar clamps the day of month to its last day.
	 */
	public String last30Day(SimpleDateFormat df) {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.MONTH, -1);
		return time(cal, df);
	}

	public String thisMonth() {
		return thisMonth(df);
	}

	public String thisMonth(SimpleDateFormat df) {
		Calendar cal = Calendar.getInstance();
		// Only the day of month is reset to 1; the time of day is kept.
		cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), 1);
		return time(cal, df);
	}

	public String time(Calendar cal, SimpleDateFormat df) {
		return df.format(cal.getTime());
	}

	public String time(SimpleDateFormat df) {
		return time(Calendar.getInstance(), df);
	}

	public String beginDay() {
		Calendar cal = Calendar.getInstance();
		// clear() unsets every field, so the result is the start of the epoch in the default time
		// zone.
		cal.clear();
		return beginDay(cal, df);
	}

	private String beginDay(Calendar cal, SimpleDateFormat df) {
		return time(cal, df);
	}

	public String formatDate(long millis) {
		return formatDate(df1, millis);
	}

	public String formatDate(SimpleDateFormat df, long millis) {
		return df.format(millis);
	}
}
