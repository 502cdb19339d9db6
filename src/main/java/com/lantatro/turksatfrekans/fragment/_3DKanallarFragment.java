/*
 * Lists satellite frequency rows whose third column contains "3D". It fetches the whole table from
 * Config.API, keeps the matching rows in frekansList and shows them through FrekansListesiAdapter.
 * Text typed in the search box filters the adapter. The expand button opens FilterDialogFragment,
 * which calls done(index, name) back with a column and a value; done() rebuilds the list from data
 * stored in sharepref and then reapplies the search text. The base class's progress dialog is
 * shown while the request runs.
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

public class _3DKanallarFragment extends BaseFragment implements TextWatcher, OnFragmentDialogListener, View.OnClickListener {

	/**
	 * Matched as a case-sensitive substring of column 2.
	 */
	protected static final CharSequence FILTER = "3D";
	private ListView list;
	private FrekansListesiAdapter adapter;
	private EditText filterSearchText;
	private ArrayList<String[]> frekansList;
	private ImageButton expand;

	@Override
	public void onSaveInstanceState(Bundle outState) {
		outState.putString("tab", getString(R.string._3d_kanallar));
		super.onSaveInstanceState(outState);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Unhooks the text watcher so edits to the search box no longer reach this fragment's
		// adapter.
		filterSearchText.removeTextChangedListener(this);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The hd_kanallar layout provides the search box, list and expand button used here.
		View v = inflater.inflate(R.layout.hd_kanallar, container, false);
		
		expand = (ImageButton) v.findViewById(R.id.expand);
		filterSearchText = (EditText) v.findViewById(R.id.search);
		list = (ListView) v.findViewById(R.id.listview);
		frekansList = new ArrayList<String[]>();
		// The adapter is built over frekansList, and onSuccess fills that list in place.
		adapter = new FrekansListesiAdapter(activity, R.layout.frekans_listesi_item, frekansList);
		list.setAdapter(adapter);
		
		// The expand button is made visible explicitly, and clicks on it open the filter dialog.
		expand.setVisibility(View.VISIBLE);
		expand.setOnClickListener(this);
		filterSearchText.addTextChangedListener(this);
		
		return v;
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		
		// The request starts once the activity exists, because onSuccess writes to sharepref and
		// the handlers use the dialog.
		AsyncHttpClient client = new AsyncHttpClient();
		client.get(Config.API,
				new AsyncHttpResponseHandler() {
					@Override
					public void onStart() {
						super.onStart();
						// The dialog is dismissed in onFinish, so it closes on failure as well as
						// on success.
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
						// The raw response is stored under UYDU_FREKANS before parsing. done()
						// later reads stored data back from sharepref.
						ShareTool.set(sharepref, Config.UYDU_FREKANS, response);
						String[][] uyduFrekans = JsonTool.uyduFrekans(response);
						
						if (uyduFrekans != null) {
							for (String[] frekans : uyduFrekans) {
								// Example: a row whose column 2 reads "Kanal 3D" is kept, while a
								// row reading "kanal 3d" is dropped.
								if (frekans[2].contains(FILTER)) frekansList.add(frekans);
							}
							
							// 3D kanallari sharepref'da depolamak icin 
							JsonTool.saveUyduFrekans(sharepref, frekansList);
						}
						
						// Filtering with an empty string makes the adapter publish the full set of
						// rows it just received.
						adapter.getFilter().filter("");
					}
				});
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// Each text change refilters right away, using the whole current text.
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
		if (v.getId() == R.id.expand) {
			showDialog();
		}
	}
	
	void showDialog() {
        // DialogFragment.show() will take care of adding the fragment
        // in a transaction.  We also want to remove any currently showing
        // dialog, so make our own transaction and take care of that here.
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        Fragment prev = getFragmentManager().findFragmentByTag("dialog");
        // Any dialog already shown under the "dialog" tag is removed in the same transaction, so
        // only one filter dialog is on screen at a time.
        if (prev != null) {
            ft.remove(prev);
        }
        // Adding the transaction to the back stack lets the back key close the dialog.
        ft.addToBackStack(null);

        // Create and show the dialog.
        DialogFragment newFragment = FilterDialogFragment.newInstance(true);
        // After showing, the dialog gets the preferences and this fragment as its listener, which
        // is how done() and dismiss() are called back.
        newFragment.show(ft, "dialog");
        ((FilterDialogFragment) newFragment).setSharepref(sharepref);
        ((FilterDialogFragment) newFragment).setListen(this);
    }
	
	/**
	 * Closing the dialog leaves the current list and filter unchanged.
	 */
	@Override
	public void dismiss() {}
	
	@Override
	public void done(int index, String name) {
		// Rows come from sharepref, not from the fetched list, so this works without a new
		// request.
		String[][] uyduFrekans = JsonTool.uyduFrekans(sharepref);
		frekansList = new ArrayList<String[]>();
		
		if (uyduFrekans != null) {
			for (String[] frekans : uyduFrekans) {
				// Example: done(2, "hd") keeps rows whose column 2 equals "HD" in any letter case;
				// a row reading "HD 3D" does not match.
				if (frekans[index].equalsIgnoreCase(name))
					frekansList.add(frekans);
			}
		}
		
		// A new list replaces the adapter's data, so the list built at fetch time is no longer
		// shown.
		adapter.setFrekansList(frekansList);
		// Reapplying the search box text means the dialog choice and the typed search both narrow
		// the list.
		adapter.getFilter().filter(filterSearchText.getText().toString());
	}

}
