/*
 * Converts satellite frequency rows and tweets between JSON and Java objects with Gson. Saved rows
 * go into SharedPreferences as one JSON string under UYDU_FREKANS through ShareTool. Reading
 * fetches that string, falling back to an empty one, and parses it into a string matrix.
 */
package com.lantatro.turksatfrekans.tools;

import android.content.SharedPreferences;

import com.lantatro.tools.Log;
import com.lantatro.turksatfrekans.adapter.Tweet;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class JsonTool implements Config {
	public static String[][] uyduFrekans(String json) {
		Gson gson = new Gson();
		return gson.fromJson(json, String[][].class);
	}

	public static String[][] uyduFrekans(SharedPreferences sharepref) {
		return uyduFrekans(ShareTool.get(sharepref, UYDU_FREKANS, ""));
	}
	
	public static void saveUyduFrekans(SharedPreferences sharepref, ArrayList<String[]> frekansList) {
		Gson gson = new Gson();
		
		Log.i(gson.toJson(frekansList));
		ShareTool.set(sharepref, UYDU_FREKANS, gson.toJson(frekansList));
	}
	
	
	public static List<Tweet> tweets(String json) {
		Gson gson = new Gson();
		Tweet[] tweets = gson.fromJson(json, Tweet[].class);
		// A null parse result is passed on as null. Otherwise the returned list is fixed-size and
		// backed by the parsed array.
		return tweets != null ? Arrays.asList(tweets) : null; 
	}
}
