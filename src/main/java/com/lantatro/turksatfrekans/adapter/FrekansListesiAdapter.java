/*
 * Adapts a list of frequency records, each a String array, to list rows and filters them by a
 * search term. The constructor keeps the source list in frekansList, but the rows shown come from
 * mItems, which stays null (zero rows) until the first filter pass copies or replaces it.
 * ItemsFilter builds the matching list in performFiltering and swaps it into mItems in
 * publishResults. setFrekansList only replaces the source, so callers run the filter afterwards to
 * refresh the rows.
 */
package com.lantatro.turksatfrekans.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.lantatro.turksatfrekans.R;

import java.util.ArrayList;

public class FrekansListesiAdapter extends ArrayAdapter<String[]> implements
		Filterable {
	private Context context;
	private ItemsFilter mFilter;
	private final Object mLock = new Object();
	/**
	 * Rows currently shown; getCount and getItem read this list, not the one handed to the
	 * superclass.
	 */
	public ArrayList<String[]> mItems;
	private int itemViewResourceId;
	private ArrayList<String[]> frekansList;

	public FrekansListesiAdapter(Context context, int itemViewResourceId,
			ArrayList<String[]> frekansList) {
		super(context, itemViewResourceId, frekansList);
		this.itemViewResourceId = itemViewResourceId;
		this.frekansList = frekansList;
		this.context = context;
	}

	public int getCount() {
		return mItems == null ? 0 : mItems.size();
	}

	public String[] getItem(int position) {
		return mItems.get(position);
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View row = convertView;
		ViewHolder holder;
		if (row == null) {
			LayoutInflater layoutInflater = LayoutInflater.from(context);
			row = layoutInflater.inflate(itemViewResourceId, null);
			holder = new ViewHolder();
			ceateView(row, holder);
		} else {
			row = convertView;
			holder = (ViewHolder) row.getTag();
		}

		String[] uyduFrekans = getItem(position);
		setValueToView(position, holder, uyduFrekans);
		return row;
	}

	private void setValueToView(int position, ViewHolder holder,
			String[] uyduFrekans) {
		// Screen order differs from array order: the title is column 2, then the rows show columns
		// 3, 6, 7, 4, 5, 8 and 9 joined by a slash, then 0, so each record needs at least ten
		// entries; columns 8 and 9 holding "A" and "B" show as "A/B".
		holder.title.setText(uyduFrekans[2]);
		holder.row1.setText(uyduFrekans[3]);
		holder.row2.setText(uyduFrekans[6]);
		holder.row3.setText(uyduFrekans[7]);
		holder.row4.setText(uyduFrekans[4]);
		holder.row5.setText(uyduFrekans[5]);
		holder.row6.setText(uyduFrekans[8] + "/" + uyduFrekans[9]);
		holder.row7.setText(uyduFrekans[0]);
	}

	private void ceateView(View row, ViewHolder holder) {
		holder.title = (TextView) row.findViewById(R.id.title);
		holder.row1 = (TextView) row.findViewById(R.id.row1);
		holder.row2 = (TextView) row.findViewById(R.id.row2);
		holder.row3 = (TextView) row.findViewById(R.id.row3);
		holder.row4 = (TextView) row.findViewById(R.id.row4);
		holder.row5 = (TextView) row.findViewById(R.id.row5);
		holder.row6 = (TextView) row.findViewById(R.id.row6);
		holder.row7 = (TextView) row.findViewById(R.id.row7);
		// Storing the holder as the tag lets getView reuse the looked-up views when a recycled row
		// comes back.
		row.setTag(holder);
	}

	public static class ViewHolder {
		TextView title;
		TextView row1;
		TextView row2;
		TextView row3;
		TextView row4;
		TextView row5;
		TextView row6;
		TextView row7;
	}

	public void setFrekansList(ArrayList<String[]> frekansList) {
		this.frekansList = frekansList;
		notifyDataSetChanged();
	}

	public Filter getFilter() {
		if (mFilter == null) {
			mFilter = new ItemsFilter();
		}
		return mFilter;
	}

	/**
	 * <p>
	 * Filter implementation that uses constraint to filter on a list of
	 * {@link FrekansListesiAdapter}
	 * </p>
	 * 
	 */
	private class ItemsFilter extends Filter {
		@Override
		protected FilterResults performFiltering(CharSequence prefix) {

			FilterResults results = new FilterResults();

			// On the first pass mItems is seeded with a copy of the source list.
			if (mItems == null) {
				synchronized (mLock) {
					mItems = new ArrayList<String[]>(frekansList);
				}
			}

			// A null or empty term returns the source list itself, not a copy, so every record is
			// shown.
			if (prefix == null || prefix.length() == 0) {
				synchronized (mLock) {
					results.values = frekansList;
					results.count = frekansList.size();
				}
			} else {
				String prefixString = prefix.toString().toLowerCase();

				final ArrayList<String[]> items = frekansList;
				final int count = items.size();
				final ArrayList<String[]> newItems = new ArrayList<String[]>(
						count);

				for (int i = 0; i < count; i++) {
					final String[] item = items.get(i);
					// Matching is a case-insensitive substring test on column 2, the row title;
					// for example the term "Trt" becomes "trt" and matches the title "TRT 1 HD".
					final String itemName = item[2].toLowerCase();
					if (itemName.contains(prefixString)) {
						newItems.add(item);
					}
				}

				results.values = newItems;
				results.count = newItems.size();
			}

			return results;
		}

		@SuppressWarnings("unchecked")
		@Override
		protected void publishResults(CharSequence constraint,
				FilterResults results) {
			mItems = (ArrayList<String[]>) results.values;
			// An empty result invalidates the list instead of only signalling a change.
			if (results.count > 0) {
				notifyDataSetChanged();
			} else {
				notifyDataSetInvalidated();
			}
		}
	}
}
