/*
 * Checks the 3A and 2A screens of the start tab and the projects screen. The checks cover the
 * title, the radio group that swaps the detail text, and the gallery and video activities the
 * screens start. They also cover sharing. Each started activity is taken as the shadow's next
 * started intent and then built by Robolectric from that same intent, so it reads whatever the
 * satellite screen put into it. Share choices come from ShadowAlertDialog, the posted status from
 * the SocialAuth log tag, and the confirmation from ShadowToast.
 */
package com.lantatro.turksatfrekans;

import static com.lantatro.turksatfrekans.Screens.click;
import static com.lantatro.turksatfrekans.Screens.launch;
import static com.lantatro.turksatfrekans.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.VideoView;

import com.lantatro.turksatfrekans.tools.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.util.List;

/** Jobs 2 to 6: the satellite screens, their gallery, video and sharing, and the projects. */
@RunWith(RobolectricTestRunner.class)
public class SatelliteTest {

	@Test
	public void detailScreensShowTitleAndSwitchBetweenDetailsAndFeatures() throws Exception {
		TurksatFrekansActivity activity = launch(null);
		// Each row holds the menu button, then the title, detail and feature strings of that
		// satellite's screen.
		int[][] screens = {
				{ R.id.turksat_3a, R.string.turksat_3a, R.string.turksat_3a_detaylar, R.string.turksat_3a_ozellikler },
				{ R.id.turksat_2a, R.string.turksat_2a, R.string.turksat_2a_detaylar, R.string.turksat_2a_ozellikler } };
		for (int[] s : screens) {
			View screen = click(activity, s[0]);
			assertEquals(activity.getString(s[1]), ((TextView) screen.findViewById(R.id.title)).getText().toString());
			TextView detay = (TextView) screen.findViewById(R.id.detay_text);
			assertEquals(activity.getString(s[2]), detay.getText().toString());
			RadioGroup radio = (RadioGroup) screen.findViewById(R.id.radio);
			// RadioGroup.check calls the change listener straight away, so the text can be read
			// without idling the looper.
			radio.check(R.id.ozellikler);
			assertEquals(activity.getString(s[3]), detay.getText().toString());
			// Checking details again shows that the screen restores the detail text, not only that
			// it switched to the features once.
			radio.check(R.id.detaylar);
			assertEquals(activity.getString(s[2]), detay.getText().toString());
			activity.onBackPressed();
			Screens.idle();
		}
	}

	@Test
	public void galleryPagesThroughTheScreensImages() throws Exception {
		TurksatFrekansActivity activity = launch(null);
		// After the button id come the drawables the gallery must page through, so s.length - 1 is
		// the page count: 3 for 3A and 4 for 2A.
		int[][] screens = { { R.id.turksat_3a, R.drawable.s3_1, R.drawable.s3_2, R.drawable.s3_3 },
				{ R.id.turksat_2a, R.drawable.s2_1, R.drawable.s2_2, R.drawable.s2_3, R.drawable.s2_4 } };
		for (int[] s : screens) {
			click(activity, s[0]);
			click(activity, R.id.gallery);
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(GalleryActivity.class.getName(), intent.getComponent().getClassName());

			GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class, intent).setup().get();
			ViewPager pager = (ViewPager) gallery.findViewById(R.id.pager);
			assertEquals(s.length - 1, pager.getAdapter().getCount());
			for (int page = 0; page < s.length - 1; page++) {
				// Jumping without smooth scrolling and then idling lets the pager build the page.
				// Its image must be among the children, since the pager also keeps neighbouring
				// pages.
				pager.setCurrentItem(page, false);
				Screens.idle();
				assertTrue(shownImages(pager).contains(s[page + 1]));
			}
			activity.onBackPressed();
			Screens.idle();
		}
	}

	private static List<Integer> shownImages(ViewPager pager) {
		List<Integer> images = new java.util.ArrayList<Integer>();
		for (int i = 0; i < pager.getChildCount(); i++) {
			// Robolectric records the resource each drawable was created from, which identifies
			// the image without comparing bitmaps.
			images.add(shadowOf(((ImageView) pager.getChildAt(i)).getDrawable()).getCreatedFromResId());
		}
		return images;
	}

	@Test
	public void videoButtonPlaysTheSatellitesVideo() throws Exception {
		TurksatFrekansActivity activity = launch(null);
		click(activity, R.id.turksat_3a);
		click(activity, R.id.video);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(VideoViewActivity.class.getName(), intent.getComponent().getClassName());

		VideoViewActivity player = Robolectric.buildActivity(VideoViewActivity.class, intent).setup().get();
		ShadowVideoView video = shadowOf((VideoView) player.findViewById(R.id.view));
		// The player must take Config.VIDEO as its URI and be started right after setup, without
		// any further call.
		assertEquals(Config.VIDEO, video.getVideoURIString());
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
	}

	@Test
	public void shareOffersProvidersMailsAndPostsTheDetails() throws Exception {
		TurksatFrekansActivity activity = launch(null);
		click(activity, R.id.turksat_2a);

		click(activity, R.id.share);
		AlertDialog providers = ShadowAlertDialog.getLatestAlertDialog();
		// Three providers are offered; item 2 mails through a chooser and item 0 posts a status,
		// checked below.
		assertEquals(3, providers.getListView().getAdapter().getCount());
		shadowOf(providers).clickOnItem(2);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(activity.getString(R.string.iletisim_konu), mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(activity.getString(R.string.iletisim_text), mail.getStringExtra(Intent.EXTRA_TEXT));

		click(activity, R.id.share);
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
		Screens.idle();
		// The first log line under the SocialAuth tag must be the posted status, which is the 2A
		// detail text.
		assertEquals("status: " + activity.getString(R.string.turksat_2a_detaylar),
				ShadowLog.getLogsForTag("SocialAuth").get(0).msg);
		assertEquals(activity.getString(R.string.mesaj_paylasildi), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void projectsScreenShowsItsTexts() throws Exception {
		TurksatFrekansActivity activity = launch(null);
		// Both headings must be among the texts shown on the projects screen.
		List<String> shown = texts(click(activity, R.id.uydu_projeleri));
		assertTrue(shown.contains(activity.getString(R.string.turksat_uydu_projeleri)));
		assertTrue(shown.contains(activity.getString(R.string.gelecek_donem_uydulari)));
	}
}
