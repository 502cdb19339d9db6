/*
 * Drives the frequency list screens under Robolectric through the Screens helpers, against the
 * local server that Screens starts. openList clicks a menu entry and waits for rows. names reads
 * column 2 of each row, search types into the search box, and pickCategory opens the filter dialog
 * found under its "dialog" tag. The tests compare the lists shown, what JsonTool stored, the
 * search and filter results, and the toast shown when the download fails with expected values.
 */
package com.lantatro.turksatfrekans;

import static com.lantatro.turksatfrekans.Screens.await;
import static com.lantatro.turksatfrekans.Screens.click;
import static com.lantatro.turksatfrekans.Screens.launch;
import static com.lantatro.turksatfrekans.Screens.screen;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.lantatro.turksatfrekans.tools.Config;
import com.lantatro.turksatfrekans.tools.JsonTool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Jobs 7 to 9: the five channel lists, the search box and the filter dialog. */
@RunWith(RobolectricTestRunner.class)
public class FrequencyListTest {

	/** Opens a list from the Frekans Listesi menu and waits for its rows. */
	static View openList(TurksatFrekansActivity activity, int menuId) throws Exception {
		// click returns the screen now on top of the tab rather than the menu, so the list is
		// looked up in that new screen.
		View screen = click(activity, menuId);
		ListView list = (ListView) screen.findViewById(R.id.listview);
		// Rows arrive from the network, so await keeps running the main looper until the adapter
		// has a row, failing after ten seconds.
		await(() -> list.getAdapter().getCount() > 0);
		return screen;
	}

	static List<String> names(View screen) {
		ListAdapter adapter = ((ListView) screen.findViewById(R.id.listview)).getAdapter();
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			// Each adapter item is a String[] row, and index 2 is the column these tests compare
			// with channel names.
			names.add(((String[]) adapter.getItem(i))[2]);
		}
		return names;
	}

	static void search(View screen, String text) throws Exception {
		((EditText) screen.findViewById(R.id.search)).setText(text);
		// Idling runs the work the text change posted on the main looper; callers that need the
		// filtered rows still wrap their checks in await.
		Screens.idle();
	}

	@Test
	public void eachListShowsAndStoresItsRows() throws Exception {
		TurksatFrekansActivity activity = launch(Config.FREKANS_LISTESI);
		// menu[i] pairs with expected[i]: the HD list also holds the two 3D channels, and the
		// all-channels list is expected[0], then expected[2], then expected[3], 4 + 5 + 3 = 12
		// rows.
		int[] menu = { R.id.hd_kanallar, R.id._3d_kanallar, R.id.tv_kanallar, R.id.radyo_kanallar, R.id.tum_kanallar };
		String[][] expected = {
				{ "Haber HD", "Spor HD", "Belgesel 3D", "Sinema 3D" },
				{ "Belgesel 3D", "Sinema 3D" },
				{ "Haber TV", "Çocuk TV", "Müzik Kanalı", "Belgesel TV", "Spor TV" },
				{ "Haber Radyo", "Müzik Radyo", "Klasik radyo" },
				{ "Haber HD", "Spor HD", "Belgesel 3D", "Sinema 3D", "Haber TV", "Çocuk TV", "Müzik Kanalı",
						"Belgesel TV", "Spor TV", "Haber Radyo", "Müzik Radyo", "Klasik radyo" } };
		for (int i = 0; i < menu.length; i++) {
			View screen = openList(activity, menu[i]);
			assertArrayEquals(expected[i], names(screen).toArray());

			// Opening a list writes its rows to the default SharedPreferences, so what JsonTool
			// reads back must match the list just opened in count and first name.
			String[][] stored = JsonTool.uyduFrekans(PreferenceManager.getDefaultSharedPreferences(activity));
			assertEquals(expected[i].length, stored.length);
			assertEquals(expected[i][0], stored[0][2]);

			ListView list = (ListView) screen.findViewById(R.id.listview);
			// A null convertView makes the adapter inflate a fresh row, so the row binding is
			// checked without laying out the ListView.
			View row = list.getAdapter().getView(0, null, list);
			assertEquals(expected[i][0], ((TextView) row.findViewById(R.id.title)).getText().toString());
			// row6 must show fields 8 and 9 of the stored row, joined by a slash.
			assertEquals(stored[0][8] + "/" + stored[0][9], ((TextView) row.findViewById(R.id.row6)).getText().toString());

			// Back returns to the menu so the next menu id can be found on screen.
			activity.onBackPressed();
			Screens.idle();
		}
	}

	@Test
	public void aFailedDownloadSaysSo() throws Exception {
		Screens.withServerStopped(() -> {
			for (int menuId : new int[] { R.id.hd_kanallar, R.id.tum_kanallar }) {
				TurksatFrekansActivity activity = launch(Config.FREKANS_LISTESI);
				// Each menu id gets a fresh activity and a cleared toast record, so only this
				// click's toast can end the wait.
				ShadowToast.reset();
				click(activity, menuId);
				await(() -> activity.getString(R.string.islem_basarisiz).equals(ShadowToast.getTextOfLatestToast()));
			}
		});
	}

	@Test
	public void searchNarrowsByChannelNameWhateverTheCase() throws Exception {
		View screen = openList(launch(Config.FREKANS_LISTESI), R.id.tum_kanallar);
		search(screen, "RADYO");
		// Matching ignores case: "RADYO" finds both "Radyo" and "radyo".
		await(() -> names(screen).size() == 3);
		assertEquals(List.of("Haber Radyo", "Müzik Radyo", "Klasik radyo"), names(screen));

		// A term no name contains empties the list, and an empty term brings back all 12 rows.
		search(screen, "yok");
		await(() -> names(screen).isEmpty());
		search(screen, "");
		await(() -> names(screen).size() == 12);
	}

	/** Shows the filter dialog and picks the category; returns the dialog's list of values. */
	static ListView pickCategory(TurksatFrekansActivity activity, View screen, int position) {
		screen.findViewById(R.id.expand).performClick();
		Screens.idle();
		// The same dialog ListView first offers six categories; after a pick it lists that
		// category's values, which is why callers read values from the returned list.
		DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("dialog");
		ListView list = (ListView) dialog.getDialog().findViewById(R.id.listview);
		assertEquals(6, list.getAdapter().getCount());
		// With a null view, performItemClick passes the position as both position and id.
		list.performItemClick(null, position, position);
		return list;
	}

	static List<Object> items(ListView list) {
		List<Object> items = new ArrayList<Object>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) items.add(list.getAdapter().getItem(i));
		return items;
	}

	@Test
	public void filterPicksAValueAndKeepsTheSearch() throws Exception {
		TurksatFrekansActivity activity = launch(Config.FREKANS_LISTESI);
		View screen = openList(activity, R.id.tum_kanallar);
		search(screen, "radyo");
		await(() -> names(screen).size() == 3);

		// Category 1 lists Paket A to C. Value 1, Paket B, applied on top of the "radyo" search,
		// leaves one of the three radio rows, so the search is kept while filtering.
		ListView values = pickCategory(activity, screen, 1);
		assertEquals(List.of("Paket A", "Paket B", "Paket C"), items(values));
		values.performItemClick(null, 1, 1);
		Screens.idle();
		await(() -> names(screen).equals(List.of("Müzik Radyo")));
	}

	@Test
	public void eachCategoryListsTheDistinctValuesOfItsColumn() throws Exception {
		TurksatFrekansActivity activity = launch(Config.FREKANS_LISTESI);
		View screen = openList(activity, R.id.tum_kanallar);
		// One list per category position. Values that differ only in case, such as HD and hd, stay
		// separate entries.
		List<List<String>> expected = List.of(
				List.of("HD", "hd", "SD", "RD", "Rd"),
				List.of("Paket A", "Paket B", "Paket C"),
				List.of("Türksat 3A", "Türksat 2A"),
				List.of("Türkiye", "Avrupa", "Orta Asya"),
				List.of("V", "H"),
				List.of("FTA", "Şifreli"));
		for (int position = 0; position < expected.size(); position++) {
			assertEquals(expected.get(position), items(pickCategory(activity, screen, position)));
			// Back closes the dialog before the next category is opened.
			activity.onBackPressed();
			Screens.idle();
		}
		// Picking "hd" keeps the HD rows whatever their case.
		pickCategory(activity, screen, 0).performItemClick(null, 1, 1);
		Screens.idle();
		await(() -> names(screen).equals(List.of("Haber HD", "Spor HD", "Belgesel 3D", "Sinema 3D")));
	}

	@Test
	public void jsonToolReadsBackTheRowsItStores() {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
		// Before any list is saved, uyduFrekans returns null rather than an empty array.
		assertNull(JsonTool.uyduFrekans(prefs));
		ArrayList<String[]> rows = new ArrayList<String[]>();
		rows.add(new String[] { "Türksat 3A", "Paket A", "Haber HD" });
		JsonTool.saveUyduFrekans(prefs, rows);
		// assertArrayEquals compares the String[] rows element by element, so each row must come
		// back with the same fields in the same order.
		assertArrayEquals(rows.toArray(), JsonTool.uyduFrekans(prefs));
	}
}
