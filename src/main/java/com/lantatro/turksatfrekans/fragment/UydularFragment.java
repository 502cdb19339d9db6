/*
 * Shows a menu that opens either satellite detail screen or the satellite projects screen through
 * the activity's navigateTo.
 */
package com.lantatro.turksatfrekans.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lantatro.turksatfrekans.BaseFragment;
import com.lantatro.turksatfrekans.R;

public class UydularFragment extends BaseFragment implements View.OnClickListener {
	
	@Override
	public void onSaveInstanceState(Bundle outState) {
		// Stores the diger string under "tab", the same key and value as the services menu.
		outState.putString("tab", getString(R.string.diger));
		super.onSaveInstanceState(outState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.uydular, container, false);
		v.findViewById(R.id.turksat_3a).setOnClickListener(this);
		v.findViewById(R.id.turksat_2a).setOnClickListener(this);
		v.findViewById(R.id.uydu_projeleri).setOnClickListener(this);
		return v;
	}

	@Override
	public void onClick(View v) {
		// Each recognised id creates a new fragment and navigates to it; any other id is ignored.
		switch (v.getId()) {
		case R.id.turksat_3a:
			activity.navigateTo(new Turksat3AFragment());
			break;
		case R.id.turksat_2a:
			activity.navigateTo(new Turksat2AFragment());
			break;
		case R.id.uydu_projeleri:
			activity.navigateTo(new UyduProjelerFragment());
			break;
		}
	}

}
