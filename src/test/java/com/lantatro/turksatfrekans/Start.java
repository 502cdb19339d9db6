package com.lantatro.turksatfrekans;

import android.widget.TabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTabHost;

/**
 * The app's start under Robolectric, its host here (see README): the launcher activity, with the
 * "tab" extra when -Dtab is given, then the current tab's title and the texts its screen shows.
 * It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		String tab = System.getProperty("tab");
		TurksatFrekansActivity activity = Screens.launch(tab == null || tab.isEmpty() ? null : Integer.valueOf(tab));
		TabHost tabs = (TabHost) activity.findViewById(android.R.id.tabhost);
		// Robolectric's TabHost keeps the tabs' titles without drawing them.
		ShadowTabHost.ShadowTabSpec current = Shadow.extract(((ShadowTabHost) Shadow.extract(tabs)).getCurrentTabSpec());
		System.out.println("[" + current.getIndicatorLabel() + "]");
		for (String text : Screens.texts(Screens.screen(activity))) {
			System.out.println(text);
		}
	}
}
