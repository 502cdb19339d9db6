/*
 * Stand-in for the SocialAuth sign-in service's listener (see SocialAuthAdapter).
 */
package org.brickred.socialauth.android;

import android.os.Bundle;

public interface DialogListener {
	void onComplete(Bundle values);

	void onError(SocialAuthError error);

	void onCancel();
}
