/*
 * Binds a list of Tweet objects to list rows that show the user's profile image, user name and
 * tweet text. Rows are recycled through a ViewHolder kept in the view tag, and setTweets swaps the
 * list and asks the list view to redraw.
 */
package com.lantatro.turksatfrekans.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.lantatro.turksatfrekans.R;

import java.util.List;

public class TweetAdapter extends BaseAdapter {
	private Context context;
	private List<Tweet> tweets;
	private int itemViewResourceId;
	private AQuery listAq;
	/**
	 * Launcher icon, decoded once in the constructor and passed to every image load as the preset
	 * bitmap.
	 */
	private Bitmap icon;

	public TweetAdapter(Context context, AQuery listAq, int itemViewResourceId, List<Tweet> tweets) {
		super();
		this.itemViewResourceId = itemViewResourceId;
		this.tweets = tweets;
		this.context = context;
		this.listAq = listAq;
		icon = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_launcher);
	}

	public int getCount() {
		// A null list counts as empty.
		return tweets == null ? 0 : tweets.size();
	}

	public Tweet getItem(int position) {
		return tweets.get(position);
	}

	public long getItemId(int position) {
		// The position doubles as the id, since items have no ids of their own.
		return position;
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

		Tweet tweet = getItem(position);
		
		// recycle(row) points the shared AQuery at this row, so the image load below targets this
		// row's own ImageView even when the row has been reused.
		AQuery aq = listAq.recycle(row);
		// Memory and file caching are both enabled, and the launcher icon is passed as the preset
		// bitmap.
		aq.id(holder.image).image(tweet.getUser().getProfile_image_url(), true, true,
				0, 0, icon, 0, 1.0f);
		setValueToView(holder, tweet);
		return row;
	}

	private void setValueToView(ViewHolder holder, Tweet tweetEntity) {
		holder.name.setText(tweetEntity.getUser().getName());
		holder.text.setText(tweetEntity.getText());
	}

	private void ceateView(View row, ViewHolder holder) {
		holder.image = (ImageView) row.findViewById(R.id.image);
		holder.name = (TextView) row.findViewById(R.id.name);
		holder.text = (TextView) row.findViewById(R.id.text);
		row.setTag(holder);
	}

	public static class ViewHolder {
		ImageView image;
		TextView name;
		TextView text;
	}

	public void setTweets(List<Tweet> tweets) {
		this.tweets = tweets;
		notifyDataSetChanged();
	}
}
