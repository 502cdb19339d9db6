/*
 * Lists frequency records whose column 10 equals "HD", with a search box and a filter dialog.
 * onActivityCreated downloads the data from Config.API, stores the raw response in preferences,
 * keeps the matching records and runs an empty filter so the adapter shows them. Typing filters
 * rows by title, and the expand button opens FilterDialogFragment, whose done callback rebuilds
 * the list from the stored records by the chosen column and value, then reapplies the current
 * search text.
 */
package com.lantatro.turksatfrekans.fragment;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;

import com.lantatro.turksatfrekans.BaseFragment;
import com.lantatro.turksatfrekans.R;
import com.lantatro.turksatfrekans.adapter.FrekansListesiAdapter;
import com.lantatro.turksatfrekans.tools.Config;
import com.lantatro.turksatfrekans.tools.JsonTool;
import com.lantatro.turksatfrekans.tools.ShareTool;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

import java.util.ArrayList;

public class HDKanallarFragment extends BaseFragment implements View.OnClickListener, TextWatcher, OnFragmentDialogListener {
	private ArrayList<String[]> frekansList;
	private EditText filterSearchText;
	private ListView list;
	private FrekansListesiAdapter adapter;
	private ImageButton expand;
	protected static final String FILTER = "HD";
	
	@Override
	public void onSaveInstanceState(Bundle outState) {
		outState.putString("tab", getString(R.string.hd_kanallar));
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Detaches this fragment as the search box's text watcher, which onCreateView added.
		filterSearchText.removeTextChangedListener(this);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.hd_kanallar, container, false);
		expand = (ImageButton) v.findViewById(R.id.expand);
		filterSearchText = (EditText) v.findViewById(R.id.search);
		list = (ListView) v.findViewById(R.id.listview);
		// Starts empty; the adapter shows nothing until the download succeeds and a filter pass
		// runs.
		frekansList = new ArrayList<String[]>();
		adapter = new FrekansListesiAdapter(activity, R.layout.frekans_listesi_item, frekansList);
		list.setAdapter(adapter);
		expand.setVisibility(View.VISIBLE);
		expand.setOnClickListener(this);
		filterSearchText.addTextChangedListener(this);
		return v;
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		AsyncHttpClient client = new AsyncHttpClient();
		client.get(Config.API,new AsyncHttpResponseHandler() {
			@Override
			public void onStart() {
				super.onStart();
				dialog.show();
			}

			@Override
			public void onFinish() {
				super.onFinish();
				dialog.dismiss();
			}

			@Override
			public void onFailure(Throwable error, String content) {
				super.onFailure(error, content);
				showMsgByToast(R.string.islem_basarisiz);
			}

			@Override
			public void onSuccess(String response) {
				// The whole response is saved under UYDU_FREKANS before parsing, so it is stored
				// even when parsing yields null.
				ShareTool.set(sharepref, Config.UYDU_FREKANS, response);
				String[][] uyduFrekans = JsonTool.uyduFrekans(response);
				if (uyduFrekans != null) {
					for (String[] frekans : uyduFrekans) {
						if (frekans[10].equalsIgnoreCase(FILTER)){
							frekansList.add(frekans);
						}
					}
					JsonTool.saveUyduFrekans(sharepref, frekansList);
				}
				// Needed even with an empty term, since the adapter's shown list is filled only by
				// a filter pass.
				adapter.getFilter().filter("");
			}
		});
	}
	
	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// Filters on every keystroke; an empty box shows every record of the current list.
		adapter.getFilter().filter(s);
	}

	@Override
	public void afterTextChanged(Editable s) {

	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.expand:
			showDialog();
			break;
		default:
			break;
		}
	}
	
	void showDialog() {
		FragmentTransaction ft = getFragmentManager().beginTransaction();
		Fragment prev = getFragmentManager().findFragmentByTag("dialog");
		if (prev != null) {
			ft.remove(prev);
		}
		// Any dialog already shown under the "dialog" tag is removed first, and the transaction
		// joins the back stack so Back removes the new dialog.
		ft.addToBackStack(null);

		// Create and show the dialog.
		DialogFragment newFragment = FilterDialogFragment.newInstance(true);
		// show() commits asynchronously, and the preferences and listener set right after it are
		// read only when the user taps a row.
		newFragment.show(ft, "dialog");
		((FilterDialogFragment) newFragment).setSharepref(sharepref);
		((FilterDialogFragment) newFragment).setListen(this);
	}

	@Override
	public void done(int index, String name) {
		String[][] uyduFrekans = JsonTool.uyduFrekans(sharepref);
		// A new list replaces the old one, so only records whose chosen column equals the value,
		// ignoring case, remain shown.
		frekansList = new ArrayList<String[]>();
		if (uyduFrekans != null) {
			for (String[] frekans : uyduFrekans) {
				if (frekans[index].equalsIgnoreCase(name)) {
					frekansList.add(frekans);
				}
			}
		}
		adapter.setFrekansList(frekansList);
		adapter.getFilter().filter(filterSearchText.getText().toString());
	}

	@Override
	public void dismiss() {
		
	}

}
