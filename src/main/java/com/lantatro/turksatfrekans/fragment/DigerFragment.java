/*
 * Shows a menu of three buttons that each open a sub-screen through the host activity's
 * navigateTo. When its arguments carry a "tab" value equal to HAKKIMIZDA, ILETISIM or SSS,
 * onActivityCreated simulates a click on that button so the matching screen opens directly.
 */
package com.lantatro.turksatfrekans.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.lantatro.turksatfrekans.BaseFragment;
import com.lantatro.turksatfrekans.R;
import com.lantatro.turksatfrekans.tools.Config;

public class DigerFragment extends BaseFragment implements View.OnClickListener,
		Config {
	private Button hakkimizda;
	private Button iletisim;
	private Button sss;

	@Override
	public void onSaveInstanceState(Bundle outState) {
		// Records this screen's title string under the "tab" key of the saved state.
		outState.putString("tab", getString(R.string.diger));
		super.onSaveInstanceState(outState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.diger, container, false);
		hakkimizda = (Button) v.findViewById(R.id.hakkimizda);
		iletisim = (Button) v.findViewById(R.id.iletisim);
		sss = (Button) v.findViewById(R.id.sss);

		// All three buttons share this fragment's onClick, which tells them apart by view id.
		hakkimizda.setOnClickListener(this);
		iletisim.setOnClickListener(this);
		sss.setOnClickListener(this);
		return v;
	}

	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		Bundle bundle = getArguments();
		// The arguments must be non-null. HAKKIMIZDA, ILETISIM and SSS open the matching sub-screen
		// at once; any other value stays on this menu.
		if (bundle.containsKey("tab")) {
			switch (bundle.getInt("tab")) {
			case HAKKIMIZDA:
				performClick(hakkimizda);
				break;
			case ILETISIM:
				performClick(iletisim);
				break;
			case SSS:
				performClick(sss);
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Posting defers the click to the button's message queue, so it runs after onActivityCreated
	 * returns rather than during the fragment's own setup.
	 */
	private void performClick(final Button v) {
		v.post(new Runnable() {
			@Override
			public void run() {
				v.performClick();
			}
		});
	}

	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.hakkimizda:
			Fragment fragment = new HakkimizdaFragment();
			// Each sub-screen gets an empty arguments bundle, so getArguments() on it returns a
			// non-null bundle.
			fragment.setArguments(new Bundle());
			activity.navigateTo(fragment);
			break;
		case R.id.iletisim:
			fragment = new IletisimFragment();
			fragment.setArguments(new Bundle());
			activity.navigateTo(fragment);
			break;
		case R.id.sss:
			fragment = new SSSFragment();
			fragment.setArguments(new Bundle());
			activity.navigateTo(fragment);
			break;
		default:
			break;
		}
	}
}
