/*
 * Checks the timeline opened from İletişim: its paging as the list reaches its end, its rows and
 * profile images, and the toast shown when loading fails. It also checks that a frequency list in
 * another tab keeps its rows. tweets unwraps the HeaderViewListAdapter that a ListView with header
 * or footer views puts around its adapter, so counts leave those rows out. scrollToEnd selects the
 * last row, which is what these tests expect to ask for the next page.
 */
package com.lantatro.turksatfrekans;

import static com.lantatro.turksatfrekans.Screens.await;
import static com.lantatro.turksatfrekans.Screens.click;
import static com.lantatro.turksatfrekans.Screens.launch;
import static com.lantatro.turksatfrekans.Screens.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import com.lantatro.turksatfrekans.adapter.Tweet;
import com.lantatro.turksatfrekans.tools.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Job 14: the operator's timeline, paged 21 at a time, with profile images. */
@RunWith(RobolectricTestRunner.class)
public class TweetTest {

	private static List<Tweet> tweets(ListView list) {
		ListAdapter adapter = list.getAdapter();
		if (adapter instanceof HeaderViewListAdapter) adapter = ((HeaderViewListAdapter) adapter).getWrappedAdapter();
		List<Tweet> tweets = new ArrayList<Tweet>();
		// The items are the adapter's Tweet objects, so their users, texts and ids can be checked
		// directly.
		for (int i = 0; i < adapter.getCount(); i++) tweets.add((Tweet) adapter.getItem(i));
		return tweets;
	}

	private static void scrollToEnd(ListView list) {
		// ListView.getCount includes header and footer rows, so this selects the very last row,
		// footer included.
		list.setSelection(list.getCount() - 1);
		Screens.idle();
	}

	@Test
	public void timelinePagesOnWhenScrolledToTheEnd() throws Exception {
		TurksatFrekansActivity activity = launch(Config.ILETISIM);
		ListView list = (ListView) click(activity, R.id.takipet).findViewById(R.id.listview);
		await(() -> !tweets(list).isEmpty());

		// A full page of 21 shows 20 and leaves the 21st for the next page.
		List<Tweet> first = tweets(list);
		assertEquals(20, first.size());
		ListAdapter adapter = ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
		View row = adapter.getView(0, null, list);
		assertEquals(first.get(0).getUser().getName(), ((TextView) row.findViewById(R.id.name)).getText().toString());
		assertEquals(first.get(0).getText(), ((TextView) row.findViewById(R.id.text)).getText().toString());
		// The preset image gives way to the profile image once it arrives.
		ImageView image = (ImageView) row.findViewById(R.id.image);
		// await polls until the bitmap no longer comes from R.drawable.ic_launcher, failing after
		// ten seconds.
		await(() -> shadowOf(((BitmapDrawable) image.getDrawable()).getBitmap()).getCreatedFromResId() != R.drawable.ic_launcher);

		// A page that fails says so, and the next scroll to the end asks for it again.
		Screens.withServerStopped(() -> {
			ShadowToast.reset();
			// With the server stopped, this scroll's page request fails, and the only result
			// awaited is the islem_basarisiz toast.
			scrollToEnd(list);
			await(() -> activity.getString(R.string.islem_basarisiz).equals(ShadowToast.getTextOfLatestToast()));
		});
		// With the server back, the same scroll loads the page, and 20 shown plus the second page
		// gives 30.
		scrollToEnd(list);
		await(() -> tweets(list).size() > 20);
		List<Tweet> all = tweets(list);
		assertEquals(30, all.size());
		// Ids must fall strictly, so the 21st tweet held back from the first page is not shown
		// twice at the page boundary.
		for (int i = 1; i < all.size(); i++) {
			assertTrue(all.get(i).getId() < all.get(i - 1).getId());
		}

		// The short second page ends the paging.
		scrollToEnd(list);
		// No new rows are expected, so there is nothing to await; the fixed pause gives any
		// request time to answer before the count is checked.
		Thread.sleep(500);
		Screens.idle();
		assertEquals(30, tweets(list).size());
	}

	@Test
	public void aListOpenInAnotherTabKeepsItsRows() throws Exception {
		TurksatFrekansActivity activity = launch(Config.FREKANS_LISTESI);
		View hd = FrequencyListTest.openList(activity, R.id.hd_kanallar);
		List<String> channels = FrequencyListTest.names(hd);
		TabHost tabs = (TabHost) activity.findViewById(android.R.id.tabhost);
		// Switching tabs and opening the timeline elsewhere must leave the HD list's adapter
		// untouched.
		tabs.setCurrentTab(Config.DIGER);
		Screens.idle();
		click(activity, R.id.iletisim);
		ListView list = (ListView) click(activity, R.id.takipet).findViewById(R.id.listview);
		await(() -> tweets(list).size() == 20);

		tabs.setCurrentTab(Config.FREKANS_LISTESI);
		Screens.idle();
		// The frequency tab's current screen must show the same rows as before the switch.
		assertEquals(channels, FrequencyListTest.names(screen(activity)));
		FrequencyListTest.search(hd, "Spor");
		// The search on the earlier view still filters it, and this check does not await, so the
		// result must be there after one idle.
		assertEquals(List.of("Spor HD"), FrequencyListTest.names(hd));
	}

	@Test
	public void aFailedLoadSaysSo() throws Exception {
		Screens.withServerStopped(() -> {
			// The activity is launched inside the stopped-server block, so its first page request
			// fails.
			TurksatFrekansActivity activity = launch(Config.ILETISIM);
			ShadowToast.reset();
			click(activity, R.id.takipet);
			await(() -> activity.getString(R.string.islem_basarisiz).equals(ShadowToast.getTextOfLatestToast()));
		});
	}
}
