package com.lantatro.turksatfrekans.adapter;

/**
 * A timeline entry as Gson reads it from the timeline JSON.
 */
public class Tweet {
	private long id;
	private String text;
	private User user;

	public long getId() {
		return id;
	}

	public String getText() {
		return text;
	}

	public User getUser() {
		return user;
	}

	public static class User {
		private String name;
		private String profile_image_url;

		public String getName() {
			return name;
		}

		public String getProfile_image_url() {
			return profile_image_url;
		}
	}
}
