/*
 * Shows a searchable list of frequency rows whose column 10 equals "RD", ignoring case. Once the
 * activity exists, it downloads the API response, caches the raw text in shared preferences, and
 * parses it into rows. Matching rows are appended to the list the adapter wraps, saved, and shown.
 * Typing in the search box re-filters the adapter on every change. The expand button opens
 * FilterDialogFragment with this fragment as its listener; done() then rebuilds the list from
 * cached data by the chosen column and value. It swaps that list into the adapter and re-applies
 * the current search text.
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

public class RadyoKanallarFragment extends BaseFragment implements TextWatcher, OnFragmentDialogListener, View.OnClickListener {
    /**
     * Compared case-insensitively against index 10 of each parsed row in onSuccess.
     */
    protected static final String FILTER = "RD";
    private ListView list;
    private FrekansListesiAdapter adapter;
    private EditText filterSearchText;
    private ImageButton expand;
    /**
     * At first this is the same list instance the adapter was built with, so onSuccess can append
     * to it. done() replaces it with a new list and hands that list to the adapter.
     */
    private ArrayList<String[]> frekansList;

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putString("tab", getString(R.string.radyo_kanallari));
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the watcher registration made in onCreateView.
        filterSearchText.removeTextChangedListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View v = inflater.inflate(R.layout.hd_kanallar, container, false);
        expand = (ImageButton) v.findViewById(R.id.expand);
        filterSearchText = (EditText) v.findViewById(R.id.search);
        list = (ListView) v.findViewById(R.id.listview);
        // The adapter wraps this exact list, so rows appended later by onSuccess belong to the
        // adapter's data.
        frekansList = new ArrayList<String[]>();
        adapter = new FrekansListesiAdapter(activity, R.layout.frekans_listesi_item, frekansList);
        list.setAdapter(adapter);

        // Makes the expand button visible; its click opens the filter dialog through onClick.
        expand.setVisibility(View.VISIBLE);
        expand.setOnClickListener(this);
        filterSearchText.addTextChangedListener(this);
        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The lifecycle runs onCreateView before this, so list, adapter and dialog targets already
        // exist when callbacks fire. Each time the fragment is recreated, the data is requested
        // again.
        final AsyncHttpClient client = new AsyncHttpClient();

        client.get(Config.API, new AsyncHttpResponseHandler() {
            @Override
            public void onStart() {
                super.onStart();
                // The progress dialog opens when the request starts. onFinish closes it after
                // either success or failure.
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
                // The shared toast is reused for the generic failure message.
                toast.setText(R.string.islem_basarisiz);
                toast.show();
            }

            @Override
            public void onSuccess(String response) {
                // The raw response is cached before parsing; done() later reads rows back through
                // JsonTool.uyduFrekans(sharepref) rather than fetching again.
                ShareTool.set(sharepref, Config.UYDU_FREKANS, response);
                final String[][] uyduFrekans = JsonTool.uyduFrekans(response);
                // A null parse result skips both filtering and saving, leaving the list unchanged.
                if (uyduFrekans != null) {
                    for (String[] frekans : uyduFrekans) {
                        // Each row needs at least 11 entries. A row with "rd" at index 10 is kept,
                        // while one with "SD" there is skipped.
                        if (frekans[10].equalsIgnoreCase(FILTER)) {
                            frekansList.add(frekans);
                        }
                    }
                    // Only the rows that passed the RD test are saved, not the full parsed set.
                    JsonTool.saveUyduFrekans(sharepref, frekansList);
                }
                // Runs the adapter filter with an empty query once loading ends, even when parsing
                // returned null.
                adapter.getFilter().filter("");
            }
        });
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Each edit re-filters with the full current text, not just the changed range.
        adapter.getFilter().filter(s);
    }

    @Override
    public void afterTextChanged(Editable s) {}

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onClick(View v) {
        // The expand button is the only view registered here.
        switch (v.getId()) {
            case R.id.expand:
                showDialog();
                break;
        }
    }

    /**
     * Removes any fragment already tagged "dialog" in the same transaction and adds the
     * transaction to the back stack. show() then commits the transaction, and the preferences and
     * this listener are handed to the new dialog afterwards.
     */
    void showDialog() {
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        Fragment prev = getFragmentManager().findFragmentByTag("dialog");
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);
        DialogFragment newFragment = FilterDialogFragment.newInstance(true);
        newFragment.show(ft, "dialog");
        ((FilterDialogFragment) newFragment).setSharepref(sharepref);
        ((FilterDialogFragment) newFragment).setListen(this);
    }

    @Override
    public void done(int index, String name) {
        // Rows come from the cache rather than the network. A row is kept when its entry at index
        // matches name, ignoring case; for example, done(10, "sd") keeps rows with "SD" at index
        // 10. FILTER is not applied here.
        String[][] uyduFrekans = JsonTool.uyduFrekans(sharepref);
        frekansList = new ArrayList<String[]>();
        if (uyduFrekans != null) {
            for (String[] frekans : uyduFrekans) {
                if (frekans[index].equalsIgnoreCase(name)) {
                    frekansList.add(frekans);
                }
            }
        }
        // After the new list is given to the adapter, the text already typed in the search box is
        // applied again, so the search survives the swap.
        adapter.setFrekansList(frekansList);
        adapter.getFilter().filter(filterSearchText.getText().toString());
    }

    @Override
    public void dismiss() {}
}
