/*
 * Stand-in for the SocialAuth sign-in service's error (see SocialAuthAdapter).
 */
package org.brickred.socialauth.android;

public class SocialAuthError extends Exception {
	public SocialAuthError(String message) {
		super(message);
	}
}
