/*
 * Menu screen whose five buttons each open a new instance of one of five list fragments through
 * the host activity's navigateTo.
 */
package com.lantatro.turksatfrekans.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lantatro.turksatfrekans.BaseFragment;
import com.lantatro.turksatfrekans.R;

public class FrekansListesiFragment extends BaseFragment implements
		View.OnClickListener {
	@Override
	public void onSaveInstanceState(Bundle outState) {
		// Saves the same title string under "tab" that DigerFragment saves.
		outState.putString("tab", getString(R.string.diger));
		super.onSaveInstanceState(outState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.freakans_listesi, container, false);
		// The buttons are not kept in fields; the shared onClick tells them apart by view id.
		v.findViewById(R.id.hd_kanallar).setOnClickListener(this);
		v.findViewById(R.id._3d_kanallar).setOnClickListener(this);
		v.findViewById(R.id.tv_kanallar).setOnClickListener(this);
		v.findViewById(R.id.radyo_kanallar).setOnClickListener(this);
		v.findViewById(R.id.tum_kanallar).setOnClickListener(this);
		return v;
	}

	@Override
	public void onClick(View v) {
		// Each click creates a fresh fragment with no arguments set.
		switch (v.getId()) {
		case R.id.hd_kanallar:
			activity.navigateTo(new HDKanallarFragment());
			break;
		case R.id._3d_kanallar:
			activity.navigateTo(new _3DKanallarFragment());
			break;
		case R.id.tv_kanallar:
			activity.navigateTo(new TVKanallarFragment());
			break;
		case R.id.radyo_kanallar:
			activity.navigateTo(new RadyoKanallarFragment());
			break;
		case R.id.tum_kanallar:
			activity.navigateTo(new TumKanallarFragment());
			break;
		default:
			break;
		}
	}
}
