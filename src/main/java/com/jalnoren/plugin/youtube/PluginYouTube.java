/*
 * Checks for the YouTube app and opens a playlist in it through App.get(), so App.onCreate must
 * run first.
 */
package com.jalnoren.plugin.youtube;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.jalnoren.app.App;
import com.jalnoren.plugins.BBPlugin;

/**
 * YouTube插件
 *
 */
public class PluginYouTube implements BBPlugin {

	private static final String YOUTUBE_PACKAGE = "com.google.android.youtube";

	/**
	 * 是否安装youtube
	 */
	public boolean isYouTubeInstalled() {
		try {
			// Only the thrown exception matters; the returned PackageInfo is not used.
			App.get().getPackageManager().getPackageInfo(YOUTUBE_PACKAGE, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	/**
	 * 在YouTube中播放列表
	 *
	 * @param backPath 列表id
	 */
	public void playYouTuBeList(String backPath) {
		// Uri.encode escapes the id, so "a b" is sent as "a%20b".
		Intent mIntent = new Intent(Intent.ACTION_VIEW,
				Uri.parse("https://www.youtube.com/playlist?list=" + Uri.encode(backPath)));
		mIntent.setPackage(YOUTUBE_PACKAGE);
		// Without this flag, starting an activity from the Application context throws.
		mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		App.get().startActivity(mIntent);
	}

}
