/*
 * Reads device and network details through Android system services reached from a stored Context,
 * plus build constants fixed at class load; each getter asks the service again, so results reflect
 * the state at call time.
 */
package com.lantatro.helper;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.text.format.Formatter;

public class DeviceInfo {
	
	public static final String MODEL = android.os.Build.MODEL;
	public static final String MARKA = android.os.Build.BRAND;
	private Context context; 
	
	public DeviceInfo(Context c) { 
		context = c;
	}
 
	/**
	 * Any exception while reading Wi-Fi info is swallowed, and a null or empty result becomes the
	 * placeholder "00:00:00", so callers get a string in every case.
	 */
	public String getMacAddress() {
		String MACAddress = null;
		try {
			WifiManager manager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
			WifiInfo wifiInfo = manager.getConnectionInfo();

			MACAddress = wifiInfo.getMacAddress();
		} catch (Exception e) { }

		if (MACAddress == null || MACAddress.equals("")) {
			MACAddress = "00:00:00";
		}
		return MACAddress;
	}

	public String getDeviceId() {
		TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
		return telephonyManager.getDeviceId();
	}
	
	public String getOsName() {
		return "Android";
	}
	
	public String getOsVersion() {
		return android.os.Build.VERSION.RELEASE + " " + android.os.Build.VERSION.SDK_INT;
	}
	
    public String getIpAddress() {
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo ();
        int ip = wifiInfo.getIpAddress();
        return Formatter.formatIpAddress(ip); 
    }
}
