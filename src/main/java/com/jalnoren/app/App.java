/*
 * Stores itself in a static field when created, then loads the manifest meta-data and reads the
 * channel from it.
 */
package com.jalnoren.app;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * 应用
 *
 */
public class App extends Application {

	private static App sInstance;

	/** 清单中的meta-data */
	public Bundle METADATA;

	/** 渠道 */
	public String channel;

	/**
	 * 获取运行中的应用
	 */
	public static App get() {
		// Null before onCreate; NetUtil, SpUtil and PluginYouTube all reach the context through
		// this.
		return sInstance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		sInstance = this;
		try {
			METADATA = getPackageManager().getApplicationInfo(getPackageName(),
					PackageManager.GET_META_DATA).metaData;
		} catch (PackageManager.NameNotFoundException e) {
			METADATA = new Bundle();
		}
		channel = METADATA.getString("CHANNEL");
	}

}
