/*
 * Helpers for network state, the Wi-Fi IP address, external storage and file lookups.
 * createCacheFile picks the cache directory and stores it in cacheDir, which checkIfFileExist then
 * reads, so that call must come first; checkExistFiles runs the two in that order. The file type
 * helpers work on plain paths and use no instance state.
 */
package com.lantatro.helper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import com.lantatro.ali.R;

import java.io.File;

public class Utility {
	/**
	 * Read once when the class loads, so a later change of storage path is not seen.
	 */
	public static File SDDIR = Environment.getExternalStorageDirectory();

	public Context context;
	public File cacheDir;
	private String fileDir;

	public Utility(Context context, String fileDir) {
		this.context = context;
		this.fileDir = fileDir;
	}

	public Utility(Context context) {
		this.context = context;
		this.fileDir = null;
	}

	/*
	 * Internet and WiFi
	 */

	public boolean isOnline() {
		// Any exception from the connectivity service, as well as a missing or unconnected
		// network, yields false.
		boolean connected = false;

		try {
			ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo networkInfo = cm.getActiveNetworkInfo();
			if (networkInfo != null && networkInfo.isAvailable() && networkInfo.isConnected()) {
				connected = true;
			} else {
				connected = false;
			}
		} catch (Exception e) {
			return connected;
		}
		return connected;
	}

	public static Integer getSystemWifiIpAddress(Context c) {

		WifiManager wManager = (WifiManager) c.getSystemService(Context.WIFI_SERVICE);
		WifiInfo wInfo = wManager.getConnectionInfo();
		int ipAddress = wInfo.getIpAddress();
		// Zero means no address and becomes null for the caller.
		return (ipAddress == 0) ? null : ipAddress;
	}

	/*
	 * SD card
	 */

	public static final boolean isSDCardActive(boolean isWritePermission) {
		String state = Environment.getExternalStorageState();
		// A read-only mount counts only when write access is not needed.
		return Environment.MEDIA_MOUNTED.equals(state)
				|| (!isWritePermission && Environment.MEDIA_MOUNTED_READ_ONLY.equals(state));
	}

	/**
	 * 
	 * @param appCacheDir
	 *            if <code>true</code> the application cache directory will be
	 *            used when the SD-card is not available. if set to
	 *            <code>false</code> an error will be shown via a Toast
	 * @return <code>true</code> if a cache directory was set
	 */
	public boolean createCacheFile(boolean appCacheDir) {
		if (isSDCardActive(true)) {
			// Uses fileDir under external storage, or the name from the file_dir resource when
			// fileDir is null or empty.
			cacheDir = new File(SDDIR, StringUtil.isEmpty(fileDir) ? context.getString(R.string.file_dir) : fileDir);
		} else {
			if (appCacheDir) {
				cacheDir = context.getCacheDir();
			} else {
				Toast.makeText(context.getApplicationContext(), R.string.sdcard_error, Toast.LENGTH_LONG).show();
				return false;
			}
		}

		// mkdirs also creates any missing parent directories.
		if (!cacheDir.exists()) {
			cacheDir.mkdirs();
		}
		return true;
	}

	public boolean checkExistFiles(String filename) {

		// Passing false means a missing card shows the error toast and the lookup reports false
		// without trying the app cache.
		boolean onSD = createCacheFile(false);
		if (onSD) {
			return checkIfFileExist(filename);
		} else {
			return false;
		}
	}

	public boolean checkIfFileExist(String filename) {

		// If cacheDir was never set it is null, and filename is resolved as a plain relative path.
		File file = new File(cacheDir, filename);
		return file.exists();
	}

	public boolean checkIfFileExistFromPath(String path) {

		File file = new File(path);
		return file.exists();
	}

	public String getFileExtension(String path) {
		File file = new File(path);
		Uri selectedUri = Uri.fromFile(file);
		// The extension is taken from the file URI string, e.g. "/data/x.pdf" gives "pdf".
		String fileExtension = MimeTypeMap.getFileExtensionFromUrl(selectedUri.toString());
		return fileExtension;
	}

	public String getFileMimeType(String path) {
		File file = new File(path);
		Uri selectedUri = Uri.fromFile(file);
		String fileExtension = MimeTypeMap.getFileExtensionFromUrl(selectedUri.toString());
		// getMimeTypeFromExtension returns null when the extension is unknown.
		String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
		return mimeType;
	}
}
