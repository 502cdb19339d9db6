/*
 * Checks the service, Hakkımızda, İletişim and SSS screens by what they show and what they start.
 * Each test launches on the tab given by a Config constant and clicks through Screens.click. It
 * compares the texts gathered by Screens.texts with string resources. Started intents are read
 * from Robolectric's shadow of the activity, and toasts from ShadowToast.
 */
package com.lantatro.turksatfrekans;

import static com.lantatro.turksatfrekans.Screens.click;
import static com.lantatro.turksatfrekans.Screens.launch;
import static com.lantatro.turksatfrekans.Screens.screen;
import static com.lantatro.turksatfrekans.Screens.texts;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ExpandableListView;

import com.google.android.maps.ItemizedOverlay;
import com.google.android.maps.MapView;
import com.lantatro.turksatfrekans.tools.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Jobs 10 to 13: the service screens, Hakkımızda, İletişim with its map, and SSS. */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

	@Test
	public void eachServiceScreenShowsItsText() throws Exception {
		TurksatFrekansActivity activity = launch(Config.UYDU_HIZMETLERI);
		// Each pair is a button on the service menu and a string its screen must show.
		int[][] screens = { { R.id.tv_radyo_hizmetleri, R.string.tv_ve_radyo_hizmetleri_detay },
				{ R.id.yayin_gecisi_hizmetleri, R.string.yayin_gecisi_hizmetleri_detay },
				{ R.id.mobil_hizmetler, R.string.mobil_hizmetler_detay }, { R.id.uydunetsky, R.string.uydunetsky_detay } };
		for (int[] s : screens) {
			// texts skips views that are not shown, so a string that is present but hidden fails
			// this check.
			assertTrue(texts(click(activity, s[0])).contains(activity.getString(s[1])));
			// Back returns to the service menu before the next button is clicked.
			activity.onBackPressed();
			Screens.idle();
		}
	}

	@Test
	public void hakkimizdaShowsItsTexts() throws Exception {
		TurksatFrekansActivity activity = launch(Config.HAKKIMIZDA);
		List<String> shown = texts(screen(activity));
		for (int text : new int[] { R.string.misyonumu, R.string.misyon, R.string.vizyonumuz, R.string.vizyon,
				R.string.sorumluluklarimiz, R.string.sorumluluk }) {
			assertTrue(shown.contains(activity.getString(text)));
		}
	}

	@Test
	public void iletisimDialsAndMails() throws Exception {
		TurksatFrekansActivity activity = launch(Config.ILETISIM);
		click(activity, R.id.telefon);
		Intent dial = shadowOf(activity).getNextStartedActivity();
		// ACTION_DIAL opens the dialer with the number from the telefon string as a tel: URI,
		// rather than placing the call.
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		assertEquals("tel:" + activity.getString(R.string.telefon), dial.getData().toString());

		click(activity, R.id.mail);
		// Mail goes through a chooser, so the ACTION_SEND intent is unwrapped from EXTRA_INTENT
		// before its address, subject and body are checked.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertArrayEquals(new String[] { activity.getString(R.string.iletisim_mail) },
				mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals(activity.getString(R.string.iletisim_konu), mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(activity.getString(R.string.iletisim_text), mail.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void mailWithoutAMailAppSaysSo() throws Exception {
		TurksatFrekansActivity activity = launch(Config.ILETISIM);
		// With checkActivities on, Robolectric throws when no activity resolves a started intent,
		// as if no mail app were installed. The screen must then show the iletisim_mail_hatasi
		// toast instead.
		shadowOf(activity.getApplication()).checkActivities(true);
		click(activity, R.id.mail);
		assertEquals(activity.getString(R.string.iletisim_mail_hatasi), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void mapIsCentredOnTheOfficeWithItsPin() throws Exception {
		TurksatFrekansActivity activity = launch(Config.ILETISIM);
		MapView map = (MapView) click(activity, R.id.harita).findViewById(R.id.map);
		// The values are microdegrees held as ints, so Config.LAT and Config.LOT must equal the
		// centre exactly.
		assertEquals(Config.LAT, map.getMapCenter().getLatitudeE6());
		assertEquals(Config.LOT, map.getMapCenter().getLongitudeE6());
		assertEquals(10, map.getZoomLevel());
		// There must be one overlay holding one item, on the same point as the centre.
		assertEquals(1, map.getOverlays().size());
		ItemizedOverlay<?> pin = (ItemizedOverlay<?>) map.getOverlays().get(0);
		assertEquals(1, pin.size());
		assertEquals(Config.LAT, pin.getItem(0).getPoint().getLatitudeE6());
		assertEquals(Config.LOT, pin.getItem(0).getPoint().getLongitudeE6());
	}

	@Test
	public void sssListsTheQuestionsAndOpensTheirAnswers() throws Exception {
		TurksatFrekansActivity activity = launch(Config.SSS);
		ExpandableListView list = (ExpandableListView) screen(activity).findViewById(R.id.list);
		String[] questions = activity.getResources().getStringArray(R.array.sss_title);
		String[] answers = activity.getResources().getStringArray(R.array.sss_des);
		assertEquals(questions.length, list.getExpandableListAdapter().getGroupCount());
		// Collapsed, the list shows only the questions, in resource order.
		assertEquals(List.of(questions), texts(list));

		// Expanding group 1 adds only its answer, right after its question; the expected list
		// holds for the four questions in sss_title.
		list.expandGroup(1);
		Screens.idle();
		assertEquals(List.of(questions[0], questions[1], answers[1], questions[2], questions[3]), texts(list));
	}
}
