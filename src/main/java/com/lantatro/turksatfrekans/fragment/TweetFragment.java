/*
 * Shows a tweet list that loads one page at a time from Config.TWEET_API and fetches the next page
 * when the list is scrolled to its end. The loadingMore flag stops overlapping requests:
 * loadMoreListItems sets it, and returnRes or the failure handler clears it. tweetsCache holds the
 * latest response, and its last element gives max_id for the next request. A page of 21 tweets
 * means more remain, so the 21st is left off the screen and used as the max_id cursor; a shorter
 * or empty page leaves loadingMore true, which ends paging.
 */
package com.lantatro.turksatfrekans.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;

import com.androidquery.AQuery;
import com.lantatro.turksatfrekans.BaseFragment;
import com.lantatro.turksatfrekans.R;
import com.lantatro.turksatfrekans.adapter.Tweet;
import com.lantatro.turksatfrekans.adapter.TweetAdapter;
import com.lantatro.turksatfrekans.tools.Config;
import com.lantatro.turksatfrekans.tools.JsonTool;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

import java.util.ArrayList;
import java.util.List;

public class TweetFragment extends BaseFragment implements AbsListView.OnScrollListener {

	private ListView lview;
	private TweetAdapter adapter;
	private List<Tweet> tweets;
	public List<Tweet> tweetsCache;
	protected AQuery listAq;
	protected boolean loadingMore = false;
	private View footerView;
	/**
	 * Cursor sent as max_id. It stays 0 until a first page has loaded.
	 */
	protected long max_id;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// Created at attach time because onCreateView hands this AQuery to the adapter.
		listAq = new AQuery(activity);
	}
	
	@Override
	public void onSaveInstanceState(Bundle outState) {
		// Stores the hd_kanallar string under "tab" before the base class saves its state.
		outState.putString("tab", getString(R.string.hd_kanallar));
		super.onSaveInstanceState(outState);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.tweets, container, false);
		lview = (ListView) v.findViewById(R.id.listview);
		LayoutInflater inflater2 = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflated with no parent so the footer can be added to and removed from the list again
		// later.
		footerView = inflater2.inflate(R.layout.listfooter, null, false);
		// The footer is added before setAdapter, because older ListView versions accept footers
		// only before an adapter is set.
		lview.addFooterView(footerView);
		lview.setFooterDividersEnabled(false);
		// The same list object is given to the adapter, and returnRes later appends to it.
		tweets = new ArrayList<Tweet>();
		adapter = new TweetAdapter(activity, listAq, R.layout.tweet, tweets);
		listAq.id(lview).adapter(adapter);
		lview.setAdapter(adapter);
		lview.setOnScrollListener(this);
		return v;
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// The first page is requested once the activity exists, since the response handler uses
		// activity.runOnUiThread.
		this.loadMoreListItems();
	}

	public void loadMoreListItems() {
		loadingMore = true;
		// tweetsCache is null only before the first request and after a failed one. Otherwise
		// its last tweet (the trimmed 21st) becomes max_id.
		if (tweetsCache != null) {	// after first request
			showFooterView(true);
			// Example: a first page of 21 tweets shows 20, and the id of the dropped 21st becomes
			// max_id here.
			max_id = tweetsCache.get(tweetsCache.size() - 1).getId();
		}
		tweetsCache = new ArrayList<Tweet>();
		getTweets();
	}

	private String getUrl() {
		String url;
		// The first request has an empty tweets list, so it omits max_id; any later request with
		// two or more shown tweets sends the cursor.
		if (tweets != null && tweets.size() >= 2)
			url = Config.TWEET_API + "&max_id=" + max_id;
		else
			url = Config.TWEET_API;
		
		return url;
	}
	
	private void getTweets() {
		AsyncHttpClient client = new AsyncHttpClient();
		client.get(getUrl(), new AsyncHttpResponseHandler() {
			@Override
			public void onStart() {
				super.onStart();
			}
			@Override
			public void onFinish() {
				super.onFinish();
			}
			@Override
			public void onFailure(Throwable error, String content) {
				super.onFailure(error, content);
				showMsgByToast(R.string.islem_basarisiz);
				// The same page is asked for again on the next scroll to the end, from the
				// max_id already set.
				tweetsCache = null;
				showFooterView(false);
				loadingMore = false;
			}
			@Override
			public void onSuccess(String response) {
				// JsonTool.tweets may produce null or an empty list, and returnRes treats either
				// one as the end of the feed.
				tweetsCache = JsonTool.tweets(response);
				// The adapter and the footer are only changed on the UI thread.
				activity.runOnUiThread(returnRes);
			}
		});
	}
	
	private Runnable returnRes = new Runnable() {
		@Override
		public void run() {
			if (tweetsCache != null && tweetsCache.size() > 0) {
				tweets.addAll(tweetsCache);
				// A full page of 21 drops its last tweet from the display; that tweet's id becomes
				// the next max_id.
				if (tweetsCache.size() == 21) tweets.remove(tweets.size() - 1);
				adapter.setTweets(tweets);
			}
			
			showFooterView(false);
			
			// Example: 21 tweets set the flag to false, so the next scroll to the end loads more;
			// 7 tweets leave it true, so paging stops.
			if (tweetsCache != null && tweetsCache.size() == 21) loadingMore = false;
			else loadingMore = true;
		}
	};
	
	private void showFooterView(boolean show) {
		if (show)
			lview.addFooterView(footerView);
		else
			lview.removeFooterView(footerView);
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		// what is the bottom item that is visible
		int lastInScreen = firstVisibleItem + visibleItemCount;

		// is the bottom item visible ? & is the adapter being busy
		if ((lastInScreen == totalItemCount) && !(loadingMore)) {
			loadMoreListItems();
		}
	}
	
	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		
	}

}
