/*
 * Drives one file download through Android's DownloadManager and reports its progress to an
 * OnDownloadListener. After the setters are called, onCreate gets the manager and the shared
 * preferences, fixes the target file as cacheDir/filename, and starts a Timer that posts to a
 * Handler every two seconds, so each status poll runs on the thread that built the helper. Each
 * poll looks up the download by the id stored in preferences under the DL_ID key, enqueues a new
 * download when none is recorded, and turns the row's status into listener calls. On success the
 * file is copied from the public Downloads folder to the target file, and then the manager entry,
 * the stored id and the downloaded copy are removed.
 */
package com.lantatro.helper.download;

import android.annotation.TargetApi;
import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Timer;
import java.util.TimerTask;

@TargetApi(Build.VERSION_CODES.GINGERBREAD)
public class DownloadHelper extends DownloadFunction {
	/**
	 * Set in onCreate, and every poll and queryStatus use it, so onCreate must run before them.
	 */
	private DownloadManager downloadManager = null;
	/**
	 * Holds the id from this instance's last enqueue and is -1 before that; only queryStatus reads
	 * it, while polling reads the id kept in preferences.
	 */
	private long downloadFileId = -1;
	private String TAG = "DownloadHelper";
	private Context context;
	private OnDownloadListener onDownloadListener;
	private File cacheDir;
	private String filename;
	private String url;
	private CharSequence title = "";
	private CharSequence description = "";
	/**
	 * The final destination cacheDir/filename, built in onCreate; a completed download is copied
	 * here, and cancelDownloading deletes it.
	 */
	private File file;
	/**
	 * Read when the request is built: true allows both Wi-Fi and mobile networks, false allows
	 * only mobile.
	 */
	private boolean wifi = true;
	private SharedPreferences prefs;
	/**
	 * Set by the first poll that finds a row; after that, a poll that finds no row reports failure
	 * instead of enqueuing again.
	 */
	private boolean downloadStarted = false;
	/**
	 * Passed unchanged to every listener callback; it stays -1 unless setId is called.
	 */
	private int id = -1;
	/**
	 * Non-null exactly while polling is scheduled, because timerCreate and timerCancel keep it so;
	 * the first branch of each poll tests it.
	 */
	private Timer timer;
	/**
	 * The preference key under which the DownloadManager id is stored; a value of 0 read back
	 * means no download is recorded.
	 */
	private String DL_ID;

	public DownloadHelper(Context currentContext) {
		context = currentContext;

	}

	/**
	 * Only stops polling; a copy task that is already running still finishes and calls the
	 * listener.
	 */
	public void onDestroy() {
		timerCancel();
	}

	/**
	 * timerCreate does nothing while a timer exists, so calling this repeatedly never adds a
	 * second timer.
	 */
	public void onResume()

	{
		timerCreate();
	}

	/**
	 * cacheDir, filename, url, DL_ID and the listener must be set first: the file is built here
	 * from cacheDir and filename, and the first poll, 500 ms later, may enqueue the url and call
	 * the listener without a null check.
	 */
	@Override
	public void onCreate() {

		downloadManager = (DownloadManager) context
				.getSystemService(Context.DOWNLOAD_SERVICE);

		prefs = PreferenceManager.getDefaultSharedPreferences(context);
		file = new File(cacheDir, filename);

		timerCreate();
	}

	/**
	 * A cancelled java.util.Timer cannot be scheduled again, so the field is nulled to let
	 * timerCreate make a new one.
	 */
	private void timerCancel() {
		if (timer != null) {
			timer.cancel();
		}
		timer = null;
	}

	private void timerCreate() {

		if (timer == null) {
			timer = new Timer();
			// The first poll runs after 500 ms, and later polls run every 2000 ms.
			timer.schedule(new UpdateTimeTask(), 500, 2000);
		}
	}

	/**
	 * Runs on the Timer's own thread, so it only posts an empty message; the query and the
	 * listener calls happen on the handler's thread.
	 */
	class UpdateTimeTask extends TimerTask {
		public void run() {
			sendDownloadAndDownloadedFileSizeStatusHandler.sendEmptyMessage(0);
		}
	}

	/**
	 * Stops polling, removes the matching manager entries together with their files, and deletes
	 * the copied target file.
	 */
	public void cancelDownloading() {
		timerCancel();
		deleteFileInfoFromDownloadManagerDB();
		deleteExistFile();
	}

	private void startDownload() {

		
		// Enqueues only when no id is stored, so a download recorded earlier, even by a previous
		// run, is followed instead of being started twice.
		if (prefs.getLong(DL_ID, 0) == 0) {

			Uri uri = Uri.parse(getUrl());
			// With wifi true the flags are WIFI|MOBILE, and with false only MOBILE; roaming is
			// refused, and the file lands in the public Downloads folder under filename, which is
			// where the success copy reads it.
			downloadFileId = downloadManager.enqueue(new DownloadManager.Request(uri)
					.setAllowedNetworkTypes(
							(isWifi() ? DownloadManager.Request.NETWORK_WIFI
									| DownloadManager.Request.NETWORK_MOBILE
									: DownloadManager.Request.NETWORK_MOBILE))
					.setAllowedOverRoaming(false).setTitle(title)
					.setDescription(description)
					.setDestinationInExternalPublicDir(
							Environment.DIRECTORY_DOWNLOADS, filename));
			// Storing the id makes later polls query this download; commit writes it
			// synchronously.
			prefs.edit().putLong(DL_ID, downloadFileId).commit();
		}
		// Needed because the poll path calls clearEverything, which cancels the timer, just before
		// it calls this method.
		timerCreate();
	}

	/**
	 * Built with the no-argument constructor, so it binds to the Looper of the thread that
	 * constructs the helper, and that thread must have one.
	 */
	Handler sendDownloadAndDownloadedFileSizeStatusHandler = new Handler() {
		public void handleMessage(Message msg) {

			sendDownloadAndDownloadedFileSizeStatus();
		}
	};

	/**
	 * Reads the row for the stored id and takes one of three paths. No row, a running timer and
	 * nothing seen yet means a fresh start. Any row is handled by its status. No row after a
	 * download was seen, or with the timer stopped, is reported as a failure.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	void sendDownloadAndDownloadedFileSizeStatus() {
		DownloadManager.Query query = new DownloadManager.Query();
		long shareID = prefs.getLong(DL_ID, 0);
		query.setFilterById(shareID);

		Cursor c = downloadManager.query(query);
		int count = c.getCount();

		if (count == 0 && timer != null && isDownloadStarted() == false) {
			clearEverything();
			startDownload();
		} else if (count != 0) {
			if (c.moveToFirst()) {
				// Once this is set, a later empty result takes the failure branch instead of
				// enqueuing again.
				setDownloadStarted(true);
				int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
				int status = c.getInt(columnIndex);
				String filepath = c.getString(c
						.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
				Log.i(TAG, filepath + "");

				switch (status) {
				case DownloadManager.STATUS_FAILED: // 下載失敗
					// A failed download is not retried: polling stops, the entry and the stored id
					// are dropped, and then the listener hears failure.
					timerCancel();
					getReason(c);
					clearEverything();
					onDownloadListener.failure(id);
					break;

				case DownloadManager.STATUS_PAUSED:// 下載暫停

					// Polling goes on, so the download is seen again once the DownloadManager
					// resumes it.
					pauseReason(c);
					onDownloadListener.pause(id);

					break;
				case DownloadManager.STATUS_PENDING:// 等待開始下載
					Log.i(TAG, "PENDING");
					onDownloadListener.pending(id);
					break;

				case DownloadManager.STATUS_RUNNING: // 正在下載
					Log.i(TAG, "RUNNING");
					checkDownloadFileSizeStatus(c);

					break;
				case DownloadManager.STATUS_SUCCESSFUL: // 下載完成
					// Polling stops before the copy starts, so later ticks cannot start a second
					// copy of the same file.
					timerCancel();
					// The copy runs off the handler thread, and success or failure is reported only
					// after it finishes.
					new moveFileFromTempToCacheFileAsync().execute();

					break;
				default:

					break;

				}

			}

		} else { // 在下載狀態內看不到該下載任務
			timerCancel();
			clearEverything();
			onDownloadListener.failure(id);

		}
		c.close();
	}

	private class moveFileFromTempToCacheFileAsync extends
			AsyncTask<Void, Void, Boolean> {

		@Override
		protected Boolean doInBackground(Void... unused) {
			// The order is to copy first, then drop the DownloadManager entry and stored id, then
			// delete the temp file. A failed copy is reported as a failure.
			boolean copied = moveFileFromTempToCacheFile();
			clearEverything();
			deleteFileFromTemp();
			return copied;
		}

		@Override
		protected void onPostExecute(Boolean copied) {

			if (copied) {
				onDownloadListener.success(id);
			} else {
				onDownloadListener.failure(id);
			}
			super.onPostExecute(copied);
		}
	}

	/**
	 * Copies Downloads/filename into the target file in 1024-byte chunks and returns true only
	 * after the read loop reaches the end of input. An error while opening the source, or while
	 * closing it, is logged under ExternalStorage and gives false; a read or write error gives
	 * false after both streams are closed.
	 */
	private boolean moveFileFromTempToCacheFile() {
		File path = Environment
				.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
		File tempFile = new File(path, filename);

		try {
			path.mkdirs();
			InputStream is = new FileInputStream(tempFile);
			OutputStream os = null;
			byte[] buffer = new byte[1024];
			int length = -1;
			try {
				os = new FileOutputStream(file);
				while ((length = is.read(buffer)) > 0) {

					os.write(buffer, 0, length);

				}
			} catch (IOException e) {
				e.printStackTrace();
				return false;
			} finally {
				is.close();
				if (os != null) {
					os.close();
				}

			}
			return true;

		} catch (IOException e) {
			Log.w("ExternalStorage", "Error writing " + tempFile, e);
		}
		return false;

	}

	/**
	 * Removes the copy in the public Downloads folder; the result of delete is ignored, so a file
	 * that is already gone is not an error.
	 */
	private void deleteFileFromTemp() {
		File path = Environment
				.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
		File tempFile = new File(path, filename);

		tempFile.delete();

	}

	/**
	 * Passes raw byte counts, not a percentage: a 1 MiB file that is half done reports 524288 of
	 * 1048576.
	 */
	private void checkDownloadFileSizeStatus(Cursor c) {
		int downloadedProgress_key = c
				.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR);

		long downloadedProgress = c.getLong(downloadedProgress_key);

		int totalProgress_key = c
				.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES);
		long totalProgress = c.getLong(totalProgress_key);
		onDownloadListener.sizeStatus(id, downloadedProgress, totalProgress);

		Log.d("progress", downloadedProgress + " " + totalProgress);

	}

	/**
	 * Used after failure, after success and before a fresh enqueue; removing the key makes the
	 * next startDownload enqueue again.
	 */
	private void clearEverything() {

		timerCancel();
		deleteFileInfoFromDownloadManagerDB();
		prefs.edit().remove(DL_ID).commit();
	}

	/**
	 * Only logs the name of the failure code, and an unmatched code logs an empty string; for
	 * ERROR_FILE_ALREADY_EXISTS it also deletes the file of that name in the Downloads folder.
	 */
	private void getReason(Cursor c) {
		String failedReason = "";

		int columnReason = c.getColumnIndex(DownloadManager.COLUMN_REASON);
		int reason = c.getInt(columnReason);

		switch (reason) {
		case DownloadManager.ERROR_CANNOT_RESUME:
			failedReason = "ERROR_CANNOT_RESUME";
			break;

		case DownloadManager.ERROR_DEVICE_NOT_FOUND:
			failedReason = "ERROR_DEVICE_NOT_FOUND";
			break;

		case DownloadManager.ERROR_FILE_ALREADY_EXISTS:
			failedReason = "ERROR_FILE_ALREADY_EXISTS";
			deleteFileFromTemp();
			break;

		case DownloadManager.ERROR_FILE_ERROR:
			failedReason = "ERROR_FILE_ERROR";
			break;

		case DownloadManager.ERROR_HTTP_DATA_ERROR:
			failedReason = "ERROR_HTTP_DATA_ERROR";
			break;

		case DownloadManager.ERROR_INSUFFICIENT_SPACE:
			failedReason = "ERROR_INSUFFICIENT_SPACE";
			break;

		case DownloadManager.ERROR_TOO_MANY_REDIRECTS:
			failedReason = "ERROR_TOO_MANY_REDIRECTS";
			break;

		case DownloadManager.ERROR_UNHANDLED_HTTP_CODE:
			failedReason = "ERROR_UNHANDLED_HTTP_CODE";
			break;

		case DownloadManager.ERROR_UNKNOWN:
			failedReason = "ERROR_UNKNOWN";
			break;

		}

		Log.e("DOWNLOAD FAILED REASON", failedReason);

	}

	/**
	 * Logs the name of the pause reason; an unmatched code logs "PAUSED: " with nothing after it.
	 */
	private void pauseReason(Cursor c) {
		String pausedReason = "";

		int columnReason = c.getColumnIndex(DownloadManager.COLUMN_REASON);
		int reason = c.getInt(columnReason);

		switch (reason) {
		case DownloadManager.PAUSED_QUEUED_FOR_WIFI:
			pausedReason = "PAUSED_QUEUED_FOR_WIFI";
			break;

		case DownloadManager.PAUSED_UNKNOWN:
			pausedReason = "PAUSED_UNKNOWN";
			break;

		case DownloadManager.PAUSED_WAITING_FOR_NETWORK:
			pausedReason = "PAUSED_WAITING_FOR_NETWORK";
			break;

		case DownloadManager.PAUSED_WAITING_TO_RETRY:
			pausedReason = "PAUSED_WAITING_TO_RETRY";
			break;

		}

		Log.i(TAG, "PAUSED: " + pausedReason);

	}

	/**
	 * success, and a failure that follows the copy, come from onPostExecute on the main thread;
	 * every other call comes from the polling Handler's thread.
	 */
	public interface OnDownloadListener {
		void success(int id);

		void failure(int id);

		void pending(int id);

		void pause(int id);

		void sizeStatus(int id, long downloadedProgress, long totalProgress);

	}

	@Override
	public void OnListenEvent(OnDownloadListener downListener) {
		this.onDownloadListener = downListener;
	}

	/**
	 * Turns a file URI string into a File and deletes it; a malformed string is only logged.
	 */
	private void deleteExistFile(String filepath) {
		URI uri = null;
		try {
			uri = new URI(filepath);
			Log.i(TAG, uri.getPath());

			File file = new File(uri);

			file.delete();
		} catch (URISyntaxException e) {
			e.printStackTrace();
		}

	}

	private void deleteExistFile() {
		if (file != null && file.exists()) {
			file.delete();
		}
	}

	/**
	 * Scans every download the manager returns, not only this helper's, and removes each entry
	 * whose local file name matches filename, together with that file.
	 */
	private void deleteFileInfoFromDownloadManagerDB() {

		DownloadManager mgr_new = (DownloadManager) context
				.getSystemService(Context.DOWNLOAD_SERVICE);
		DownloadManager.Query q_new = new DownloadManager.Query();

		Cursor cursor = mgr_new.query(q_new);
		// 搜尋

		cursor.moveToFirst();

		while (!cursor.isAfterLast()) {
			try {
				String str = cursor.getString(cursor
						.getColumnIndex(DownloadManager.COLUMN_LOCAL_FILENAME));

				// The column holds a full path, so only its last part is compared.
				File local = new File(str);
				// Matches an entry with the same name in any directory, so /a/x.bin and /b/x.bin
				// both match when filename is x.bin.
				if (local.getName().equals(filename)) {
					long column_id = cursor.getLong(cursor
							.getColumnIndex(DownloadManager.COLUMN_ID));

					mgr_new.remove(column_id);
					deleteExistFile(local.toURI().toString());

				}
			} catch (Exception e) {
				// A row whose lookup throws, such as one with no local filename yet, is skipped
				// and the scan goes on.
				e.printStackTrace();
			}
			cursor.moveToNext();
		}
		cursor.close();

		

		try {
			// Also removes the entry under the stored id, which the name match may have missed;
			// any exception is only logged.
			mgr_new.remove(prefs.getLong(DL_ID, 0));
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Looks for a download whose local path equals the target file's absolute path, and stores
	 * each one that did not fail in preferences. For example, rows 5 (running) and 8 (successful)
	 * store and return 8; rows 5 (running) and 9 (failed) give 5; no match gives -1.
	 */
	private long setExistFileIdToShareSetting() {
		long id = -1;
		DownloadManager.Query q_new = new DownloadManager.Query();
		DownloadManager mgr_new = (DownloadManager) context
				.getSystemService(Context.DOWNLOAD_SERVICE);

		Cursor cursor = mgr_new.query(q_new);// 搜尋
		Log.i("cursor.getCount()", cursor.getCount() + " setExistFileIdToShareSetting");
		cursor.moveToFirst();

		while (!cursor.isAfterLast()) {

			long column_id = cursor.getLong(cursor
					.getColumnIndex(DownloadManager.COLUMN_ID));

			Log.i(TAG, column_id + "");

			URI uri = null;
			try {
				uri = new URI(cursor.getString(cursor
						.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)));
			} catch (URISyntaxException e) {
				e.printStackTrace();
			}
			if (uri.getPath().equals(file.getAbsolutePath())) {

				int key = cursor.getInt(cursor
						.getColumnIndex(DownloadManager.COLUMN_STATUS));
				if (key != DownloadManager.STATUS_FAILED) {
					// a completed download ends the search, any other unfailed one is remembered
					if (key == DownloadManager.STATUS_SUCCESSFUL) {
						id = column_id;
						prefs.edit().putLong(DL_ID, id).commit();
						break;
					}
					id = column_id;
					prefs.edit().putLong(DL_ID, id).commit();
				}

			}
			cursor.moveToNext();
		}
		cursor.close();

		return id;
	}

	private boolean checkIfFileExist() {
		return file.exists();
	}

	/**
	 * Logs the manager's columns for downloadFileId, the id this instance enqueued; when the query
	 * finds no row it only restarts polling.
	 */
	public void queryStatus(View v) {
		Cursor c = downloadManager.query(new DownloadManager.Query()
				.setFilterById(downloadFileId));
		if (c.getCount() == 0) {
			Log.i(TAG, "Download not found!");
			timerCreate();
		} else {
			c.moveToFirst();
			Log.d(getClass().getName(),
					"COLUMN_ID: "
							+ c.getLong(c
									.getColumnIndex(DownloadManager.COLUMN_ID)));
			Log.d(getClass().getName(),
					"COLUMN_BYTES_DOWNLOADED_SO_FAR: "
							+ c.getLong(c
									.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)));
			Log.d(getClass().getName(),
					"COLUMN_LAST_MODIFIED_TIMESTAMP: "
							+ c.getLong(c
									.getColumnIndex(DownloadManager.COLUMN_LAST_MODIFIED_TIMESTAMP)));
			Log.d(getClass().getName(),
					"COLUMN_LOCAL_URI: "
							+ c.getString(c
									.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)));
			Log.d(getClass().getName(),
					"COLUMN_STATUS: "
							+ c.getInt(c
									.getColumnIndex(DownloadManager.COLUMN_STATUS)));
			Log.d(getClass().getName(),
					"COLUMN_REASON: "
							+ c.getInt(c
									.getColumnIndex(DownloadManager.COLUMN_REASON)));

			Log.i(TAG, statusMessage(c));
		}
		c.close();
	}

	/**
	 * Parses a file URI string and reports whether that file exists; a malformed string gives
	 * false.
	 */
	private boolean checkIfFileExist(String filepath) {
		URI uri = null;
		try {
			uri = new URI(filepath);
			Log.i(TAG, uri.getPath());
			File file = new File(uri);
			return file.exists();

		} catch (URISyntaxException e) {
			e.printStackTrace();
		}

		return false;
	}

	/**
	 * Any status code outside the five known ones gives the "nowhere in sight" message.
	 */
	private String statusMessage(Cursor c) {
		String msg;

		switch (c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS))) {
		case DownloadManager.STATUS_FAILED:
			msg = "Download failed!";
			break;

		case DownloadManager.STATUS_PAUSED:
			msg = "Download paused!";
			break;

		case DownloadManager.STATUS_PENDING:
			msg = "Download pending!";
			break;

		case DownloadManager.STATUS_RUNNING:
			msg = "Download in progress!";
			break;

		case DownloadManager.STATUS_SUCCESSFUL:
			msg = "Download complete!";
			break;

		default:
			msg = "Download is nowhere in sight";
			break;
		}

		return (msg);
	}

	public String getDL_ID() {
		return DL_ID;
	}

	@Override
	public void setDL_ID(String dL_ID) {
		DL_ID = dL_ID;
	}

	@Override
	public void setCacheDir(File cacheDir) {
		this.cacheDir = cacheDir;
	}

	public File getCacheDir() {
		return cacheDir;
	}

	public String getFilename() {
		return filename;
	}

	@Override
	public void setFilename(String filename) {
		this.filename = filename;
	}

	@Override
	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}

	public CharSequence getTitle() {
		return title;
	}

	@Override
	public void setTitle(CharSequence title) {
		this.title = title;
	}

	public CharSequence getDescription() {
		return description;
	}

	@Override
	public void setDescription(CharSequence description) {
		this.description = description;
	}

	public File getFile() {
		return file;
	}

	/**
	 * onCreate overwrites this field, so a replacement only lasts if it is set after onCreate.
	 */
	public void setFile(File file) {
		this.file = file;
	}

	public boolean isWifi() {
		return wifi;
	}

	public void setWifi(boolean wifi) {
		this.wifi = wifi;
	}

	public boolean isDownloadStarted() {
		return downloadStarted;
	}

	/**
	 * Setting this back to false lets an empty query start a new download instead of reporting
	 * failure.
	 */
	public void setDownloadStarted(boolean downloadStarted) {
		this.downloadStarted = downloadStarted;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

}
