/*
 * Stand-in for the SocialAuth sign-in service, which is not rebuilt here. The button it enables
 * offers the added providers by their icons. MYSPACE, which the app adds with its mail icon, hands
 * over to the OnShareListen's mail(); any other provider signs in at once, with no account, and
 * reports onComplete with the provider's name under "provider". updateStatus posts nowhere: it logs
 * the status under the tag SocialAuth.
 */
package org.brickred.socialauth.android;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.lantatro.turksatfrekans.fragment.OnShareListen;

import java.util.ArrayList;

public class SocialAuthAdapter {
	public enum Provider {
		FACEBOOK, TWITTER, MYSPACE
	}

	private final DialogListener listener;
	private final ArrayList<Provider> providers = new ArrayList<Provider>();
	private final ArrayList<Integer> icons = new ArrayList<Integer>();

	public SocialAuthAdapter(DialogListener listener) {
		this.listener = listener;
	}

	public void addProvider(Provider provider, int icon) {
		providers.add(provider);
		icons.add(icon);
	}

	public void enable(View button, final OnShareListen share) {
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Context context = v.getContext();
				ArrayAdapter<Provider> items = new ArrayAdapter<Provider>(context,
						android.R.layout.select_dialog_item, android.R.id.text1, providers) {
					@Override
					public View getView(int position, View convertView, ViewGroup parent) {
						TextView row = (TextView) super.getView(position, convertView, parent);
						row.setCompoundDrawablesWithIntrinsicBounds(icons.get(position), 0, 0, 0);
						return row;
					}
				};
				new AlertDialog.Builder(context).setAdapter(items, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						Provider provider = providers.get(which);
						if (provider == Provider.MYSPACE) {
							share.mail();
						} else {
							Bundle values = new Bundle();
							values.putString("provider", provider.name().toLowerCase());
							listener.onComplete(values);
						}
					}
				}).show();
			}
		});
	}

	public void updateStatus(String message) {
		Log.i("SocialAuth", "status: " + message);
	}
}
