/*
 * Drives DownloadHelper against Robolectric's DownloadManager. start configures a helper, waits
 * until the helper has stored its download id under the filename in default preferences, then
 * marks the request pending. Each test then sets the request's status, byte counts or files and
 * waits for the listener events that the helper's polling produces. Events go into one shared list
 * as plain strings, so order is compared after repeats from successive polls are removed. The
 * custom shadow and the counter reset make the manager answer the way a device's does.
 */
package com.lantatro.helper.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.lantatro.turksatfrekans.Screens.await;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Environment;
import android.preference.PreferenceManager;

import com.lantatro.turksatfrekans.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Job 22: a download through the DownloadManager into the cache folder, reported to its listener. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DownloadHelperTest.CompleteCursorDownloadManager.class)
public class DownloadHelperTest {
	/**
	 * The order matters to query below: the first three columns are copied as longs, the next two
	 * as ints and the last two as strings.
	 */
	private static final String[] COLUMNS = { DownloadManager.COLUMN_ID, DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR,
			DownloadManager.COLUMN_TOTAL_SIZE_BYTES, DownloadManager.COLUMN_STATUS,
			DownloadManager.COLUMN_REASON, DownloadManager.COLUMN_LOCAL_FILENAME,
			DownloadManager.COLUMN_LOCAL_URI };

	/**
	 * Robolectric's DownloadManager answers with a cursor that can't tell isAfterLast, which a
	 * device's cursor can; this one hands on the same rows in a cursor that can.
	 */
	@Implements(DownloadManager.class)
	public static class CompleteCursorDownloadManager extends ShadowDownloadManager {
		@Implementation
		@Override
		protected Cursor query(DownloadManager.Query query) {
			// Every row of the base shadow's cursor is copied, column by column, into a
			// MatrixCursor with the same column names, and then the original cursor is closed.
			Cursor rows = super.query(query);
			MatrixCursor cursor = new MatrixCursor(COLUMNS);
			for (boolean more = rows.moveToFirst(); more; more = rows.moveToNext()) {
				Object[] row = new Object[COLUMNS.length];
				for (int i = 0; i < COLUMNS.length; i++) {
					int column = rows.getColumnIndex(COLUMNS[i]);
					row[i] = i < 3 ? (Object) rows.getLong(column) : i < 5 ? (Object) rows.getInt(column) : rows.getString(column);
				}
				cursor.addRow(row);
			}
			rows.close();
			return cursor;
		}
	}

	private final Application app = RuntimeEnvironment.getApplication();
	private final DownloadManager manager = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
	private final List<String> events = new ArrayList<String>();

	/**
	 * The helper's stored id is read with a default of 0, so a first download numbered 0 could not
	 * be told apart from no download; start waits on exactly that value.
	 */
	@Before
	public void numberDownloadsFromOne() {
		// A device's DownloadManager numbers its downloads from 1, Robolectric's from 0.
		ReflectionHelpers.setStaticField(ShadowDownloadManager.class, "queueCounter", 0L);
	}

	/**
	 * Both the filename and DL_ID are set to the filename, and request() reads the download id
	 * back from preferences under that name. Id 7 is echoed in every listener event.
	 */
	private DownloadHelper start(String filename) throws Exception {
		DownloadHelper helper = new DownloadHelper(app);
		helper.setCacheDir(app.getCacheDir());
		helper.setFilename(filename);
		helper.setUrl("http://satellite-frequency.example/UyduFrekans/" + filename);
		helper.setTitle("Frekans listesi");
		helper.setDL_ID(filename);
		helper.setId(7);
		helper.OnListenEvent(new DownloadHelper.OnDownloadListener() {
			// Each callback records a string. sizeStatus records "downloaded/total", so progress
			// can be awaited as, for example, "5/12".
			public void success(int id) { events.add("success " + id); }
			public void failure(int id) { events.add("failure " + id); }
			public void pending(int id) { events.add("pending " + id); }
			public void pause(int id) { events.add("pause " + id); }
			public void sizeStatus(int id, long downloaded, long total) { events.add(downloaded + "/" + total); }
		});
		helper.onCreate();
		// The download is enqueued on the first poll; a device's DownloadManager reports it pending.
		await(() -> PreferenceManager.getDefaultSharedPreferences(app).getLong(filename, 0) != 0);
		request(filename).setStatus(DownloadManager.STATUS_PENDING);
		await(() -> events.contains("pending 7"));
		return helper;
	}

	/**
	 * Returns the shadow of the request the helper enqueued, found through the id the helper
	 * stored.
	 */
	private ShadowDownloadManager.ShadowRequest request(String filename) {
		long id = PreferenceManager.getDefaultSharedPreferences(app).getLong(filename, 0);
		return shadowOf(shadowOf(manager).getRequest(id));
	}

	/** Leaves the file where a device's DownloadManager writes it, then reports the download complete. */
	private File complete(ShadowDownloadManager.ShadowRequest request, String filename, String content) throws Exception {
		// The Downloads folder may not exist yet in the test file system, so it is made before
		// writing.
		File temp = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), filename);
		temp.getParentFile().mkdirs();
		Files.write(temp.toPath(), content.getBytes());
		request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
		return temp;
	}

	@Test
	public void downloadsIntoTheCacheFileAndReportsItsStates() throws Exception {
		DownloadHelper helper = start("liste.json");
		ShadowDownloadManager.ShadowRequest request = request("liste.json");
		// The enqueued request carries the helper's URL and title.
		assertEquals(helper.getUrl(), request.getUri().toString());
		assertEquals("Frekans listesi", request.getTitle().toString());

		// A running request with 5 of 12 bytes makes the next poll report sizeStatus as 5/12.
		request.setStatus(DownloadManager.STATUS_RUNNING);
		request.setBytesSoFar(5);
		request.setTotalSize(12);
		await(() -> events.contains("5/12"));

		File temp = complete(request, "liste.json", "[[\"3A\"]]");
		await(() -> events.contains("success 7"));
		// On success the content ends up in the helper's cache file, and the file in Downloads is
		// gone.
		assertEquals("[[\"3A\"]]", new String(Files.readAllBytes(helper.getFile().toPath())));
		assertFalse(temp.exists());

		// Cancelling after success also deletes the cache file.
		helper.cancelDownloading();
		assertFalse(helper.getFile().exists());
	}

	@Test
	public void aFailedOrPausedDownloadIsReported() throws Exception {
		start("hata.json");
		request("hata.json").setStatus(DownloadManager.STATUS_FAILED);
		await(() -> events.contains("failure 7"));
		// A failure resets the stored id to 0.
		assertEquals(0, PreferenceManager.getDefaultSharedPreferences(app).getLong("hata.json", 0));

		// The list is cleared so that only the second download's events are compared below.
		events.clear();
		DownloadHelper helper = start("bekle.json");
		ShadowDownloadManager.ShadowRequest request = request("bekle.json");
		request.setStatus(DownloadManager.STATUS_PAUSED);
		await(() -> events.contains("pause 7"));

		// Once the DownloadManager resumes it, polling sees its progress and success.
		request.setStatus(DownloadManager.STATUS_RUNNING);
		request.setBytesSoFar(3);
		request.setTotalSize(8);
		await(() -> events.contains("3/8"));
		complete(request, "bekle.json", "[]");
		await(() -> events.contains("success 7"));
		// distinct collapses repeats from consecutive polls, leaving the order in which each state
		// was first seen.
		assertEquals(List.of("pending 7", "pause 7", "3/8", "success 7"), events.stream().distinct().toList());
		assertEquals("[]", new String(Files.readAllBytes(helper.getFile().toPath())));
	}

	@Test
	public void aCopyThatFailsIsReportedAsAFailure() throws Exception {
		DownloadHelper helper = start("kayip.json");
		// The cache folder is gone by the time the download completes.
		assertTrue(app.getCacheDir().delete());
		// With the cache dir deleted, the copy after a successful download fails. The helper
		// reports this as a failure, never as a success, and no cache file is left.
		complete(request("kayip.json"), "kayip.json", "[]");
		await(() -> events.contains("failure 7"));
		assertEquals(List.of("pending 7", "failure 7"), events.stream().distinct().toList());
		assertFalse(helper.getFile().exists());
	}

	@Test
	public void cancelRemovesTheDownload() throws Exception {
		DownloadHelper helper = start("iptal.json");
		// Exactly one request is queued, and cancelDownloading removes it from the manager.
		assertEquals(1, shadowOf(manager).getRequestCount());
		helper.cancelDownloading();
		assertEquals(0, shadowOf(manager).getRequestCount());
		// After 2.5 s of real time and a flush of queued work, no event beyond the first pending
		// one has been recorded.
		Thread.sleep(2500);
		Screens.idle();
		assertEquals(List.of("pending 7"), events);
	}
}
