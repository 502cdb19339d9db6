package com.lantatro.turksatfrekans;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Runs the app as a user would: the launcher activity, the screen on top, clicks, and waits for
 * the stub server's answers.
 */
public class Screens {
	static StubServer server;

	/** The stub server, started once, with Config pointed at it. */
	public static synchronized StubServer server() throws IOException {
		if (server == null) server = StubServer.use();
		return server;
	}

	public interface Steps {
		void run() throws Exception;
	}

	/** Runs the steps with the stub server stopped, then starts it again where it was. */
	public static void withServerStopped(Steps steps) throws Exception {
		int port = server().port();
		server.stop();
		try {
			steps.run();
		} finally {
			server = new StubServer(port);
		}
	}

	public static TurksatFrekansActivity launch(Integer tab) throws IOException {
		server();
		Intent intent = new Intent(Intent.ACTION_MAIN);
		if (tab != null) intent.putExtra("tab", tab.intValue());
		TurksatFrekansActivity activity = Robolectric.buildActivity(TurksatFrekansActivity.class, intent).setup().get();
		idle();
		return activity;
	}

	/** The view of the screen shown in the current tab. */
	public static View screen(TurksatFrekansActivity activity) {
		ViewGroup content = (ViewGroup) activity.findViewById(R.id.content);
		for (int i = content.getChildCount() - 1; i >= 0; i--) {
			if (content.getChildAt(i).getVisibility() == View.VISIBLE) return content.getChildAt(i);
		}
		throw new AssertionError("no screen shown");
	}

	/** The texts that the view and those inside it show, in order. */
	public static List<String> texts(View view) {
		List<String> texts = new ArrayList<String>();
		if (!view.isShown()) return texts;
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			texts.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
			}
		}
		return texts;
	}

	public static View click(TurksatFrekansActivity activity, int id) {
		View view = screen(activity).findViewById(id);
		view.performClick();
		idle();
		return screen(activity);
	}

	public static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Runs the main looper until the condition holds, as answers from the network arrive. */
	public static void await(BooleanSupplier condition) throws InterruptedException {
		long end = System.currentTimeMillis() + 10000;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
			Thread.sleep(20);
			idle();
		}
	}
}
