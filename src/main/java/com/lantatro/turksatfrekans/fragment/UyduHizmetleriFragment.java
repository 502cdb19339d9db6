/*
 * Shows a menu of satellite service categories. Each of the four entries opens its own fragment
 * through the activity's navigateTo.
 */
package com.lantatro.turksatfrekans.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lantatro.turksatfrekans.BaseFragment;
import com.lantatro.turksatfrekans.R;

public class UyduHizmetleriFragment extends BaseFragment implements View.OnClickListener {

	@Override
	public void onSaveInstanceState(Bundle outState) {
		// Stores the diger string under "tab" before the base class saves its state.
		outState.putString("tab", getString(R.string.diger));
		super.onSaveInstanceState(outState);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.uydu_hizmetleri, container, false);
		v.findViewById(R.id.tv_radyo_hizmetleri).setOnClickListener(this);
		v.findViewById(R.id.yayin_gecisi_hizmetleri).setOnClickListener(this);
		v.findViewById(R.id.mobil_hizmetler).setOnClickListener(this);
		v.findViewById(R.id.uydunetsky).setOnClickListener(this);
		return v;
	}

	@Override
	public void onClick(View v) {
		// The clicked view's id picks the fragment; an id that is not handled does nothing, and
		// each click creates a new fragment instance.
		switch (v.getId()) {
		case R.id.tv_radyo_hizmetleri:
			activity.navigateTo(new TvRadyoHizmetleriFragment());
			break;
		case R.id.yayin_gecisi_hizmetleri:
			activity.navigateTo(new YayinGecisiHizmetleriFragment());
			break;
		case R.id.mobil_hizmetler:
			activity.navigateTo(new MobilHizmetlerFragment());
			break;
		case R.id.uydunetsky:
			activity.navigateTo(new UydunetskyFragment());
			break;
		}
	}

}
