/*
 * Picks a filter in two steps: first a category from the R.array.filtre list, then one of the
 * distinct values that category takes across the stored frequency records. The first tap maps the
 * category to a record column and replaces the list's adapter and click listener. The second tap
 * reports the column and value to the listener and closes the dialog. setSharepref and setListen
 * must be called before the user taps, because both are read only from the click handlers.
 */
package com.lantatro.turksatfrekans.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lantatro.turksatfrekans.R;
import com.lantatro.turksatfrekans.tools.JsonTool;

import java.util.ArrayList;

public class FilterDialogFragment extends DialogFragment implements
		AdapterView.OnItemClickListener {
	private static final int KAPSAMA = 3;
	private static final int POLARIZASYON = 4;
	private static final int UYDU = 2;
	private static final int SIFRELEME = 5;
	private static final int YAYIN = 0;
	private static final int PAKET = 1;
	private String[] values;
	/**
	 * Record column chosen in the first step; it stays -1 until a category row is tapped.
	 */
	int index = -1;
	private ListView list;
	private ArrayAdapter<String> adapter;
	private SharedPreferences sharepref;
	private OnFragmentDialogListener listen;

	public OnFragmentDialogListener getListen() {
		return listen;
	}

	public void setListen(OnFragmentDialogListener listen) {
		this.listen = listen;
	}

	boolean cancelAble;

	/**
	 * The flag travels in the arguments bundle, so onCreate reads it back even when the fragment
	 * is recreated.
	 */
	static FilterDialogFragment newInstance(boolean cancelAble) {
		FilterDialogFragment f = new FilterDialogFragment();
		Bundle args = new Bundle();
		args.putBoolean("cancelAble", cancelAble);
		f.setArguments(args);
		return f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cancelAble = getArguments().getBoolean("cancelAble");
		setCancelable(cancelAble);
		setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Dialog);
	}

	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		getDialog().setTitle(R.string.filtrele);
		View v = inflater.inflate(R.layout.filter_dialog, container, false);
		list = (ListView) v.findViewById(R.id.listview);
		values = getResources().getStringArray(R.array.filtre);

		// Built here but attached in onActivityCreated, once the view exists.
		adapter = new ArrayAdapter<String>(getActivity(),
				android.R.layout.simple_list_item_1, values);
		return v;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		list.setAdapter(adapter);
		list.setOnItemClickListener(this);
	}

	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// maps the chosen filter row to a column of the frequency records
		switch (position) {
		// For example, the YAYIN row selects column 10, the same column HDKanallarFragment compares
		// with "HD".
		case YAYIN:
			index = 10;
			break;
		case PAKET:
			index = 1;
			break;
		case UYDU:
			index = 0;
			break;
		case KAPSAMA:
			index = 7;
			break;
		case POLARIZASYON:
			index = 6;
			break;
		case SIFRELEME:
			index = 11;
			break;
		default:
			break;
		}
		String[][] uyduFrekans = JsonTool.uyduFrekans(sharepref);
		// Collects each distinct value of the chosen column in first-seen order; for example
		// column values "A", "B", "A" give ["A", "B"]. With no stored records the list is empty.
		final ArrayList<String> filter = new ArrayList<String>();
		if (uyduFrekans != null) {
			for (String[] frekans : uyduFrekans) {
				if (!filter.contains(frekans[index])) {
					filter.add(frekans[index]);
				}
			}
		}
		adapter = new ArrayAdapter<String>(getActivity(),
				android.R.layout.simple_list_item_1, filter);
		list.setAdapter(adapter);
		// Replacing the listener makes the next tap pick a value instead of a category.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				listen.done(index, filter.get(position));
				dismiss();
			}
		});
	}

	public SharedPreferences getSharepref() {
		return sharepref;
	}

	public void setSharepref(SharedPreferences sharepref) {
		this.sharepref = sharepref;
	}
}
