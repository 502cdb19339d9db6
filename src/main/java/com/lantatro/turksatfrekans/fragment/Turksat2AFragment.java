/*
 * Shows the detail screen for the satellite titled by R.string.turksat_2a, with a title, a text
 * area, a gallery button and a share button. The radio group switches the text area between a
 * details string and a features string. The gallery button opens GalleryActivity with four
 * drawable ids. share() builds a SocialAuthAdapter that is kept in a field, so that
 * ResponseListener can post a status through it once a provider has authenticated; its mail entry
 * opens an email chooser through sendMail().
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

import java.util.ArrayList;

import org.brickred.socialauth.android.DialogListener;
import org.brickred.socialauth.android.SocialAuthAdapter;
import org.brickred.socialauth.android.SocialAuthError;

public class Turksat2AFragment extends BaseFragment implements RadioGroup.OnCheckedChangeListener, View.OnClickListener {

	private TextView detay;
	private View image;
	private SocialAuthAdapter adapter;
	private ImageButton share;

	@Override
	public void onSaveInstanceState(Bundle outState) {
		// Stores the screen's title string under "tab" before the base class saves its own state.
		outState.putString("tab", getString(R.string.turksat_2a));
		super.onSaveInstanceState(outState);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.turksat_2a, container, false);
		v.findViewById(R.id.gallery).setOnClickListener(this);
		share = (ImageButton) v.findViewById(R.id.share);
		image = v.findViewById(R.id.image);
		((RadioGroup) v.findViewById(R.id.radio)).setOnCheckedChangeListener(this);
		TextView title = (TextView) v.findViewById(R.id.title);
		title.setVisibility(View.VISIBLE);
		title.setText(R.string.turksat_2a);
		detay = (TextView) v.findViewById(R.id.detay_text);
		detay.setText(R.string.turksat_2a_detaylar);
		// Must run after share has been looked up, because adapter.enable attaches the provider
		// menu to that button.
		share();
		return v;
	}

	private void share() {
		adapter = new SocialAuthAdapter(new ResponseListener());
		adapter.addProvider(SocialAuthAdapter.Provider.FACEBOOK, R.drawable.facebook);
		adapter.addProvider(SocialAuthAdapter.Provider.TWITTER, R.drawable.twitter);
		// MYSPACE is registered with the mail drawable as its icon.
		adapter.addProvider(SocialAuthAdapter.Provider.MYSPACE, R.drawable.mail);
        
		// Binds the adapter to the share button; the OnShareListen callback sends its mail() event
		// to sendMail() instead of to a social provider.
		adapter.enable(share, new OnShareListen() {
			@Override
			public void mail() {
				sendMail();
			}; });
	}
	
	@SuppressWarnings("deprecation")
	public void sendMail() {
		Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND); 
		// The "message/rfc822" type limits the chooser to apps that handle email messages.
		emailIntent.setType("message/rfc822");
		emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.iletisim_konu));
		emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.iletisim_text));
		startActivity(Intent.createChooser(emailIntent, getString(R.string.mail_gonder)));
	}
	
	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any checked id other than detaylar, including a second radio button, shows the features
		// text.
		if (checkedId == R.id.detaylar) {
			detay.setText(R.string.turksat_2a_detaylar);
		}
		else {
			detay.setText(R.string.turksat_2a_ozellikler);
		}
	}
	
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.gallery) {
			Intent intent = new Intent(activity, GalleryActivity.class);
			// The drawable ids are placed in order under "photo"; the extra can be stored because
			// ArrayList<Integer> is Serializable.
			ArrayList<Integer> list = new ArrayList<Integer>();
			list.add(R.drawable.s2_1);
			list.add(R.drawable.s2_2);
			list.add(R.drawable.s2_3);
			list.add(R.drawable.s2_4);
			intent.putExtra("photo", list);
			startActivity(intent);
		}
	}
	
	
	/**
	 * Receives the outcome of the SocialAuth login dialog opened from the share button.
	 */
	private final class ResponseListener implements DialogListener
    {
        public void onComplete(Bundle values)
        {
        	Log.d("Authentication Successful");
        	
        	String providerName= values.getString("provider") ;          
            Log.d("Provider Name = " + providerName);
            // After a successful login, posts the details text as a status through the provider
            // just chosen, then shows a toast.
            adapter.updateStatus(getString(R.string.turksat_2a_detaylar));
            showMsgByToast(R.string.mesaj_paylasildi);
        }

		public void onError(SocialAuthError error) {
			// Errors and cancels are only logged, so the user gets no message when sharing fails.
			error.printStackTrace();
			Log.d(error.getMessage());
		}

		public void onCancel() {
			Log.d("Authentication Cancelled");
		}
        
    }

}
