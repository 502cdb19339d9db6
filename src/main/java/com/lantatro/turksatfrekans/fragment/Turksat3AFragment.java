/*
 * Shows the detail screen for the satellite titled by R.string.turksat_3a. It adds a video button
 * to the same layout pattern as the other satellite screen. The radio group swaps the text area
 * between the details and features strings. The gallery button sends three drawable ids to
 * GalleryActivity, and the video button opens VideoViewActivity. share() keeps a SocialAuthAdapter
 * in a field so ResponseListener can post the details text after a login; the mail entry builds an
 * email intent instead.
 */
package com.lantatro.turksatfrekans.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.lantatro.tools.Log;
import com.lantatro.turksatfrekans.BaseFragment;
import com.lantatro.turksatfrekans.GalleryActivity;
import com.lantatro.turksatfrekans.R;
import com.lantatro.turksatfrekans.VideoViewActivity;

import java.util.ArrayList;

import org.brickred.socialauth.android.DialogListener;
import org.brickred.socialauth.android.SocialAuthAdapter;
import org.brickred.socialauth.android.SocialAuthError;

public class Turksat3AFragment extends BaseFragment implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {

	private TextView detay;
	private View image;
	private SocialAuthAdapter adapter;
	private ImageButton share;

	@Override
	public void onSaveInstanceState(Bundle outState) {
		// Stores the title string under "tab" before the base class saves its own state.
		outState.putString("tab", getString(R.string.turksat_3a));
		super.onSaveInstanceState(outState);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.turksat_3a, container, false);
		// The fragment is the single click listener, and onClick tells the video and gallery
		// buttons apart by view id.
		v.findViewById(R.id.video).setOnClickListener(this);
		v.findViewById(R.id.gallery).setOnClickListener(this);
		share = (ImageButton) v.findViewById(R.id.share);
		image = v.findViewById(R.id.image);
		((RadioGroup) v.findViewById(R.id.radio)).setOnCheckedChangeListener(this);
		TextView title = (TextView) v.findViewById(R.id.title);
		title.setVisibility(View.VISIBLE);
		title.setText(R.string.turksat_3a);
		detay = (TextView) v.findViewById(R.id.detay_text);
		detay.setText(R.string.turksat_3a_detaylar);
		// Called last so that the share field is already set when the adapter is enabled on it.
		share();
		return v;
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.video) {
			// Opens the video screen with no extras.
			startActivity(new Intent(activity, VideoViewActivity.class));
		}
		else if (v.getId() == R.id.gallery) {
			Intent intent = new Intent(activity, GalleryActivity.class);
			// Three drawable ids go under "photo", in the order the gallery receives them.
			ArrayList<Integer> list = new ArrayList<Integer>();
			list.add(R.drawable.s3_1);
			list.add(R.drawable.s3_2);
			list.add(R.drawable.s3_3);
			intent.putExtra("photo", list);
			startActivity(intent);
		}
	}

	private void share() {
		adapter = new SocialAuthAdapter(new ResponseListener());
		adapter.addProvider(SocialAuthAdapter.Provider.FACEBOOK, R.drawable.facebook);
		adapter.addProvider(SocialAuthAdapter.Provider.TWITTER, R.drawable.twitter);
		// MYSPACE is registered with the mail drawable as its icon.
		adapter.addProvider(SocialAuthAdapter.Provider.MYSPACE, R.drawable.mail);
        
		// The OnShareListen mail() callback sends the mail choice to sendMail() rather than to a
		// social provider.
		adapter.enable(share, new OnShareListen() {
			@Override
			public void mail() {
				sendMail();
			}; });
	};
	
	@SuppressWarnings("deprecation")
	public void sendMail() {
		Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND); 
		// The "message/rfc822" type limits the chooser to apps that handle email.
		emailIntent.setType("message/rfc822");
		emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.iletisim_konu));
		emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.iletisim_text));
		startActivity(Intent.createChooser(emailIntent, getString(R.string.mail_gonder)));
	}
	
	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any checked id other than detaylar shows the features text.
		if (checkedId == R.id.detaylar) {
			detay.setText(R.string.turksat_3a_detaylar);
		}
		else {
			detay.setText(R.string.turksat_3a_ozellikler);
		}
	}
	
	/**
	 * Handles the result of the SocialAuth login dialog opened by the share button.
	 */
	private final class ResponseListener implements DialogListener
    {
        public void onComplete(Bundle values)
        {
        	Log.d("Authentication Successful");
        	
        	String providerName= values.getString("provider") ;          
            Log.d("Provider Name = " + providerName);
            // On success, posts the details text as a status through the authenticated provider,
            // then shows a confirmation toast.
            adapter.updateStatus(getString(R.string.turksat_3a_detaylar));
            showMsgByToast(R.string.mesaj_paylasildi);
        }

		public void onError(SocialAuthError error) {
			// Failures are only printed and logged; nothing is shown to the user.
			error.printStackTrace();
			Log.d(error.getMessage());
		}

		public void onCancel() {
			Log.d("Authentication Cancelled");
		}
        
    }

}
