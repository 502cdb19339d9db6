/*
 * Turns a past timestamp in milliseconds into a display string whose detail depends on age: full
 * date with year, date without year, or a localized yesterday or today label plus the time.
 */
package com.lantatro.helper;

import android.content.res.Resources;

import com.lantatro.ali.R;

import de.evvarex.toolbox.util.TimeUtils;

import java.text.SimpleDateFormat;

public class HistoryTime {

	private String yesterday;
	private String today;

	static final int secondsInADay = 60 * 60 * 24; // 86400
	static final int secondsInAYear = 60 * 60 * 24 * 365; // 31536000

	/**
	 * Labels are read once here, so they follow the locale of the Resources passed in.
	 */
	public HistoryTime(Resources res) {
		this.yesterday = res.getString(R.string.yesterday);
		this.today = res.getString(R.string.today);
	}

	public String humanizedTimeDifference(long dateTime) {
		SimpleDateFormat df;
		String s;
		long timeInterval = System.currentTimeMillis() - dateTime;
		int yearsDiff = (int)TimeUtils.TimeUnit.YEAR.convert(timeInterval, TimeUtils.TimeUnit.MILLISECOND);
		int daysDiff = (int)TimeUtils.TimeUnit.DAY.convert(timeInterval, TimeUtils.TimeUnit.MILLISECOND);

		if (yearsDiff > 0) { // Farklı yıl
			df = new SimpleDateFormat("EEE, MMM d, ''yy - HH:mm");
			s = df.format(dateTime);

		} else if (daysDiff > 1) { // Farklı gün
			df = new SimpleDateFormat("EEE, MMM d - HH:mm");
			s = df.format(dateTime);
		} else if (daysDiff == 1) { // Dün
			df = new SimpleDateFormat("HH:mm");
			s = yesterday + " - " + df.format(dateTime);
		} else {
			df = new SimpleDateFormat("HH:mm");
			s = today + " - " + df.format(dateTime);
		}
		return s;
	}

}
