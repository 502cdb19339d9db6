/*
 * Gives each screen its hosting TurksatFrekansActivity, resources, default preferences, a wait
 * dialog and one reusable toast. All of these are set up in onAttach, so they exist before the
 * screen's view is created. showMsgByToast puts new text on that one toast and shows it again,
 * rather than stacking new toasts.
 */
package com.lantatro.turksatfrekans;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.widget.Toast;

/**
 * Base of every screen: the hosting activity and the helpers the screens share.
 */
public class BaseFragment extends Fragment {
	protected TurksatFrekansActivity activity;
	/** Shown while a download runs. */
	protected ProgressDialog dialog;
	protected Toast toast;
	protected SharedPreferences sharepref;
	protected Resources res;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// The cast throws ClassCastException if a screen is attached to any other activity.
		this.activity = (TurksatFrekansActivity) activity;
		res = activity.getResources();
		sharepref = PreferenceManager.getDefaultSharedPreferences(activity);
		dialog = new ProgressDialog(activity);
		dialog.setMessage(res.getString(R.string.lutfen_bekleyin));
		toast = Toast.makeText(activity, "", Toast.LENGTH_SHORT);
	}

	public void showMsgByToast(int resId) {
		toast.setText(resId);
		toast.show();
	}
}
