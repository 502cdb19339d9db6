/*
 * Shows the mobile services screen by inflating its layout unattached, since the fragment manager
 * adds the returned view to the container itself.
 */
package com.lantatro.turksatfrekans.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lantatro.turksatfrekans.BaseFragment;
import com.lantatro.turksatfrekans.R;

/**
 * Mobile services. The texts are in the layout.
 */
public class MobilHizmetlerFragment extends BaseFragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.mobil_hizmetler, container, false);
	}
}
