/*
 * Runs the helper library under Robolectric against the application context, with one test per
 * area: input checks, the empty-field listener, time labels, date strings, string and phone
 * helpers, device and network readings, and the storage cache folder. Robolectric shadows let each
 * test set Wi-Fi, telephony, connectivity and storage state before reading it. Expected strings
 * come from SimpleDateFormat and LocalDate with their defaults, so they follow the JVM's locale
 * and time zone.
 */
package com.lantatro.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.lantatro.ali.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;

/** Jobs 15 to 21: the helper library's checks, time labels, strings, device and storage calls. */
@RunWith(RobolectricTestRunner.class)
public class HelperTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void checksAcceptAndRefuseWhatTheirPatternsSay() {
		// Each check gets one input that passes and one that fails. A password of 4 characters
		// passes while 3 or 16 fail, a search key of 3 passes and 2 fails, the single word "Ali"
		// fails as a name, and a subject may not hold a line break.
		assertTrue(CheckValid.isValidEmail("ali.veli+1@ornek.com.tr"));
		assertFalse(CheckValid.isValidEmail("ali@ornek"));
		assertTrue(CheckValid.isValidUserName("ali_veli@ornek.com"));
		assertFalse(CheckValid.isValidUserName("ali veli@ornek.com"));
		assertTrue(CheckValid.isValidPassword("1234"));
		assertFalse(CheckValid.isValidPassword("123"));
		assertFalse(CheckValid.isValidPassword("1234567890123456"));
		assertTrue(CheckValid.isValidNameSurname("Ali Veli"));
		assertFalse(CheckValid.isValidNameSurname("Ali"));
		assertTrue(CheckValid.isValidSubject("Konu"));
		assertFalse(CheckValid.isValidSubject("Ko\nnu"));
		assertTrue(CheckValid.isValidSearchKey("uyd"));
		assertFalse(CheckValid.isValidSearchKey("uy"));
		assertTrue(CheckValid.isValidMessage("Merhaba,\nnasılsınız?"));
		assertFalse(CheckValid.isValidMessage("Merhaba"));
		// NTc accepts 11 digits but rejects a letter among them. A phone may use a plus sign,
		// brackets and spaces but not dashes. For age, "007" passes and "1000" fails.
		assertTrue(CheckValid.isValidNTc("12345678901"));
		assertFalse(CheckValid.isValidNTc("1234567890a"));
		assertTrue(CheckValid.isValidPhone("+90 (312) 000 00 00"));
		assertFalse(CheckValid.isValidPhone("0312-000-00-00"));
		assertTrue(CheckValid.isValidAge("007"));
		assertFalse(CheckValid.isValidAge("1000"));
		assertTrue(CheckValid.isValidAddress("Uydu Caddesi\nNo: 1"));
		assertFalse(CheckValid.isValidAddress("No: 1"));
		assertTrue(CheckValid.isValidTitle("3A"));
		assertFalse(CheckValid.isValidTitle("A"));

		// All twelve checks return false for null instead of throwing.
		assertFalse(CheckValid.isValidEmail(null));
		assertFalse(CheckValid.isValidUserName(null));
		assertFalse(CheckValid.isValidPassword(null));
		assertFalse(CheckValid.isValidNameSurname(null));
		assertFalse(CheckValid.isValidSubject(null));
		assertFalse(CheckValid.isValidSearchKey(null));
		assertFalse(CheckValid.isValidMessage(null));
		assertFalse(CheckValid.isValidNTc(null));
		assertFalse(CheckValid.isValidPhone(null));
		assertFalse(CheckValid.isValidAge(null));
		assertFalse(CheckValid.isValidAddress(null));
		assertFalse(CheckValid.isValidTitle(null));
	}

	@Test
	public void emptyFieldIsMarkedOnNext() {
		// IME_ACTION_DONE is not consumed: the listener returns false, so the editor keeps its own
		// handling, and no error is set. Only IME_ACTION_NEXT on an empty field sets the bos_alan
		// error.
		EditText field = new EditText(app);
		EmptyTextListener listener = new EmptyTextListener(field);
		assertFalse(listener.onEditorAction(field, EditorInfo.IME_ACTION_DONE, null));
		assertNull(field.getError());
		listener.onEditorAction(field, EditorInfo.IME_ACTION_NEXT, null);
		assertEquals(app.getString(R.string.bos_alan), field.getError().toString());

		// A single space counts as text, so neither the listener nor the static emptyEror marks
		// the field.
		EditText filled = new EditText(app);
		filled.setText(" ");
		new EmptyTextListener(filled).onEditorAction(filled, EditorInfo.IME_ACTION_NEXT, null);
		EmptyTextListener.emptyEror(filled);
		assertNull(filled.getError());
		EditText empty = new EditText(app);
		EmptyTextListener.emptyEror(empty);
		assertEquals(app.getString(R.string.bos_alan), empty.getError().toString());
	}

	@Test
	public void historyTimeLabelsTodayYesterdayAndDates() {
		// Labels are checked one hour and 25 hours back. They are then checked at 2, 3 and 364
		// days plus an hour, which keep the short form without a year, and at 366 days, which adds
		// the year.
		HistoryTime history = new HistoryTime(app.getResources());
		long hour = 60 * 60 * 1000L;
		long now = System.currentTimeMillis();
		SimpleDateFormat time = new SimpleDateFormat("HH:mm");
		assertEquals(app.getString(R.string.today) + " - " + time.format(now - hour), history.humanizedTimeDifference(now - hour));
		long yesterday = now - 25 * hour;
		assertEquals(app.getString(R.string.yesterday) + " - " + time.format(yesterday), history.humanizedTimeDifference(yesterday));
		SimpleDateFormat date = new SimpleDateFormat("EEE, MMM d - HH:mm");
		for (long days : new long[] { 2, 3, 364 }) {
			long then = now - days * 24 * hour - hour;
			assertEquals(date.format(then), history.humanizedTimeDifference(then));
		}
		long lastYear = now - 366 * 24 * hour;
		// The doubled quote in the pattern prints one apostrophe before the two-digit year.
		assertEquals(new SimpleDateFormat("EEE, MMM d, ''yy - HH:mm").format(lastYear), history.humanizedTimeDifference(lastYear));
	}

	@Test
	public void utilTimeGivesDateRanges() {
		// last7Day is one calendar week back. last30Day is one calendar month back, as minusMonths
		// shows, not a fixed 30 days. thisMonth is the first day of the current month.
		UtilTime util = new UtilTime();
		LocalDate today = LocalDate.now();
		assertEquals(today.toString(), util.today());
		assertEquals(today.minusDays(1).toString(), util.yesterday());
		assertEquals(today.minusWeeks(1).toString(), util.last7Day());
		assertEquals(today.minusMonths(1).toString(), util.last30Day());
		assertEquals(today.withDayOfMonth(1).toString(), util.thisMonth());
		assertEquals("1970-01-01", util.beginDay());
		// 86400000 ms is one day after the epoch, formatted in the default time zone.
		// today(format) applies the given format to the current time.
		assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(86400000L)), util.formatDate(86400000L));
		assertEquals(today.getYear() + "", util.today(new SimpleDateFormat("yyyy")));
	}

	@Test
	public void stringsAndPhoneNumbers() {
		// createChannel turns each digit into the letter at that position counted from A and drops
		// the dash, so 3, 5 and 9 give D, F and J.
		assertEquals("DFJ", StringUtil.createChannel("35-9"));
		assertEquals("ABCDEFGHIJ", StringUtil.createChannel("0123456789"));
		// urlEncode uses form encoding: a space becomes +, & becomes %26 and = becomes %3D.
		assertEquals("uydu+frekans%26liste%3D1", StringUtil.urlEncode("uydu frekans&liste=1"));
		// The casts pick the String and CharSequence overloads. Only null and zero length count as
		// empty; a single space does not.
		assertTrue(StringUtil.isEmpty((String) null));
		assertTrue(StringUtil.isEmpty(""));
		assertFalse(StringUtil.isEmpty(" "));
		assertTrue(StringUtil.isEmpty((CharSequence) new StringBuilder()));
		EditText field = new EditText(app);
		assertTrue(StringUtil.isEmpty(field));
		field.setText("3A");
		assertFalse(StringUtil.isEmpty(field));
		assertEquals("3A", StringUtil.viewToString(field));
		// A number starting with 90 gains a leading plus, one already starting with a plus is kept
		// as is, and one starting with 0 comes back unchanged.
		assertEquals("+905321234567", PhoneNumberUtil.convertNumToInternationFormat("905321234567"));
		assertEquals("+905321234567", PhoneNumberUtil.convertNumToInternationFormat("+905321234567"));
		assertEquals("05321234567", PhoneNumberUtil.convertNumToInternationFormat("05321234567"));
	}

	/**
	 * Builds a WifiInfo with the given MAC and IP; setInetAddress is hidden from apps, so it is
	 * called by reflection.
	 */
	private static WifiInfo wifi(String mac, String ip) throws Exception {
		WifiInfo info = ShadowWifiInfo.newInstance();
		shadowOf(info).setMacAddress(mac);
		ReflectionHelpers.callInstanceMethod(info, "setInetAddress",
				ClassParameter.from(InetAddress.class, InetAddress.getByName(ip)));
		return info;
	}

	@Test
	public void deviceInfoReadsTheDevicesServices() throws Exception {
		WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
		// An empty MAC makes getMacAddress fall back to 00:00:00.
		shadowOf(wifiManager).setConnectionInfo(wifi("", "10.0.0.1"));
		DeviceInfo device = new DeviceInfo(app);
		assertEquals("00:00:00", device.getMacAddress());
		// The same DeviceInfo reports the new address, so it does not keep the connection info it
		// saw when it was built.
		shadowOf(wifiManager).setConnectionInfo(wifi("aa:bb:cc:dd:ee:ff", "192.168.1.20"));
		assertEquals("aa:bb:cc:dd:ee:ff", device.getMacAddress());
		assertEquals("192.168.1.20", device.getIpAddress());
		shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("356938035643809");
		assertEquals("356938035643809", device.getDeviceId());
		assertEquals("Android", device.getOsName());
		// The version string joins the release name and the API level with one space.
		assertEquals(Build.VERSION.RELEASE + " " + Build.VERSION.SDK_INT, device.getOsVersion());
	}

	@Test
	public void utilityReadsNetworkAndWifiState() throws Exception {
		ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
		Utility utility = new Utility(app);
		// isOnline is true only for a connected active network; a disconnected network, or none at
		// all, gives false.
		shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		assertTrue(utility.isOnline());
		shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
		assertFalse(utility.isOnline());
		shadowOf(connectivity).setActiveNetworkInfo(null);
		assertFalse(utility.isOnline());

		WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
		shadowOf(wifiManager).setConnectionInfo(wifi("aa:bb:cc:dd:ee:ff", "0.0.0.0"));
		assertNull(Utility.getSystemWifiIpAddress(app));
		shadowOf(wifiManager).setConnectionInfo(wifi("aa:bb:cc:dd:ee:ff", "192.168.1.20"));
		assertEquals(Integer.valueOf(20 << 24 | 1 << 16 | 168 << 8 | 192), Utility.getSystemWifiIpAddress(app));
	}

	@Test
	public void utilityMakesTheCacheFolderWhereStorageAllows() throws Exception {
		// Read-only external storage passes isSDCardActive(false) but fails isSDCardActive(true).
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED_READ_ONLY);
		assertTrue(Utility.isSDCardActive(false));
		assertFalse(Utility.isSDCardActive(true));
		Utility appCache = new Utility(app);
		// With that storage, createCacheFile(true) still returns true and points cacheDir at the
		// app's internal cache dir. Checking for a file then returns false, and by then the latest
		// toast carries sdcard_error.
		assertTrue(appCache.createCacheFile(true));
		assertEquals(app.getCacheDir(), appCache.cacheDir);
		assertFalse(appCache.checkExistFiles("liste.json"));
		assertEquals(app.getString(R.string.sdcard_error), ShadowToast.getTextOfLatestToast());

		// With writable storage, the cache folder is SDDIR plus the given name, created as a
		// directory. When no name is given, it is SDDIR plus the file_dir string.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		Utility named = new Utility(app, "Frekans");
		assertTrue(named.createCacheFile(false));
		assertEquals(new File(Utility.SDDIR, "Frekans"), named.cacheDir);
		assertTrue(named.cacheDir.isDirectory());
		Utility unnamed = new Utility(app);
		unnamed.createCacheFile(false);
		assertEquals(new File(Utility.SDDIR, app.getString(R.string.file_dir)), unnamed.cacheDir);

		// checkExistFiles looks in cacheDir, so it turns true only once the file exists there.
		// Extension and MIME type come from the path's suffix, and a path without one has no MIME
		// type.
		File file = new File(named.cacheDir, "liste.json");
		assertFalse(named.checkExistFiles("liste.json"));
		assertTrue(file.createNewFile());
		assertTrue(named.checkExistFiles("liste.json"));
		assertTrue(named.checkIfFileExistFromPath(file.getPath()));
		assertEquals("json", named.getFileExtension(file.getPath()));
		assertEquals("image/png", named.getFileMimeType("/sdcard/pin.png"));
		assertNull(named.getFileMimeType("/sdcard/pin"));
	}
}
