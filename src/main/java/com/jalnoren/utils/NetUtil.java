/*
 * Asks the running App's ConnectivityManager about the active network.
 */
package com.jalnoren.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.jalnoren.app.App;

/**
 * 网络工具
 *
 */
public class NetUtil {

	/**
	 * 当前网络是否为已连接的WiFi
	 */
	public static boolean isWiFiActive() {
		ConnectivityManager mManager = (ConnectivityManager) App.get()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo mInfo = mManager.getActiveNetworkInfo();
		// With no active network this is null, so the null check must come first; a connected
		// mobile network gives false.
		return mInfo != null && mInfo.isConnected()
				&& mInfo.getType() == ConnectivityManager.TYPE_WIFI;
	}

}
