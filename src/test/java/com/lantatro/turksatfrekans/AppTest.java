/*
 * Launches TurksatFrekansActivity with or without the "tab" extra and checks which screen is on
 * top by looking for a view id or a text in it. Screens.idle is called after each Back or tab
 * switch, before the screen is checked.
 */
package com.lantatro.turksatfrekans;

import static com.lantatro.turksatfrekans.Screens.click;
import static com.lantatro.turksatfrekans.Screens.launch;
import static com.lantatro.turksatfrekans.Screens.screen;
import static com.lantatro.turksatfrekans.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TabHost;

import com.lantatro.turksatfrekans.tools.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the tabs, navigateTo and Back, and the starting "tab" extra. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private static TabHost tabs(TurksatFrekansActivity activity) {
		return (TabHost) activity.findViewById(android.R.id.tabhost);
	}

	@Test
	public void opensOnUydularAndBackReturnsFromAPushedScreen() throws Exception {
		TurksatFrekansActivity activity = launch(null);
		assertEquals(Config.UYDULAR, tabs(activity).getCurrentTab());
		assertNotNull(screen(activity).findViewById(R.id.turksat_3a));

		// Clicking uydu_projeleri opens the projects screen, whose texts include its title. Back
		// then returns to the menu holding turksat_3a.
		assertTrue(texts(click(activity, R.id.uydu_projeleri)).contains(activity.getString(R.string.turksat_uydu_projeleri)));

		activity.onBackPressed();
		Screens.idle();
		assertNotNull(screen(activity).findViewById(R.id.turksat_3a));
	}

	@Test
	public void tabExtraOpensItsTab() throws Exception {
		assertNotNull(screen(launch(Config.FREKANS_LISTESI)).findViewById(R.id.hd_kanallar));
		assertNotNull(screen(launch(Config.UYDU_HIZMETLERI)).findViewById(R.id.uydunetsky));
	}

	@Test
	public void digerScreensOpenFromTheExtraAndBackReturnsToTheMenu() throws Exception {
		// screens is indexed by tab minus HAKKIMIZDA: the about screen is recognised by its misyon
		// text and the next two by a view id. Each of these extras selects the Diger tab, which
		// the activity clamps them to, and Back lands on that tab's menu.
		int[] screens = { R.string.misyon, R.id.telefon, R.id.list };
		for (int tab = Config.HAKKIMIZDA; tab <= Config.SSS; tab++) {
			TurksatFrekansActivity activity = launch(tab);
			assertEquals(Config.DIGER, tabs(activity).getCurrentTab());
			int shown = screens[tab - Config.HAKKIMIZDA];
			if (tab == Config.HAKKIMIZDA) {
				assertTrue(texts(screen(activity)).contains(activity.getString(shown)));
			} else {
				assertNotNull(screen(activity).findViewById(shown));
			}
			activity.onBackPressed();
			Screens.idle();
			assertNotNull(screen(activity).findViewById(R.id.hakkimizda));
		}
	}

	@Test
	public void eachTabKeepsItsOwnScreens() throws Exception {
		TurksatFrekansActivity activity = launch(null);
		// A detail opened in Uydular survives a switch to another tab and back, and Back still
		// removes only that tab's top screen.
		click(activity, R.id.turksat_3a);
		tabs(activity).setCurrentTab(Config.UYDU_HIZMETLERI);
		Screens.idle();
		assertNotNull(screen(activity).findViewById(R.id.uydunetsky));

		tabs(activity).setCurrentTab(Config.UYDULAR);
		Screens.idle();
		assertNotNull(screen(activity).findViewById(R.id.detay_text));
		activity.onBackPressed();
		Screens.idle();
		assertNotNull(screen(activity).findViewById(R.id.turksat_3a));
	}
}
