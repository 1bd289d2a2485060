/*
 * Sets the channel, a stored banner type and a connected WiFi network before any call, because
 * AdBoTest shows that addAd depends on WiFi and the stored type. It then drives AdBo and YouTuBeBo
 * and prints each step.
 */
package com.ralbetec.jalnoren.memory;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

import com.jalnoren.app.App;
import com.jalnoren.bo.AdBo;
import com.jalnoren.bo.YouTuBeBo;

/**
 * The start: does the game engine's part on Robolectric, with the App made from the manifest,
 * and prints what happened. Not a test; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class EngineExample {

	@Test
	public void run() {
		// Log calls from LogUtil and the plugins go to standard output, mixed in with these
		// prints.
		ShadowLog.stream = System.out;
		App mApp = App.get();
		// Replaces the value that onCreate read from the CHANNEL meta-data.
		mApp.channel = "A001";
		// commit() writes synchronously, so the stored "2" can be read before addAd runs.
		PreferenceManager.getDefaultSharedPreferences(mApp).edit().putString("banner", "2").commit();
		ConnectivityManager mManager = (ConnectivityManager) mApp.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A connected TYPE_WIFI network is what NetUtil.isWiFiActive reports as true.
		shadowOf(mManager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		System.out.println("channel=" + mApp.channel + " banner=2 wifi=on");

		System.out.println("AdBo.addAd(7)");
		AdBo.addAd(7);
		System.out.println("AdBo.removeAd()");
		AdBo.removeAd();

		System.out.println("YouTuBeBo.isYouTubeInstalled() = " + YouTuBeBo.isYouTubeInstalled());
		PackageInfo mYouTube = new PackageInfo();
		mYouTube.packageName = "com.google.android.youtube";
		// From here on, a getPackageInfo lookup for this package succeeds, so the second answer
		// can differ from the first.
		shadowOf(mApp.getPackageManager()).installPackage(mYouTube);
		System.out.println("YouTube app installed; YouTuBeBo.isYouTubeInstalled() = " + YouTuBeBo.isYouTubeInstalled());
		YouTuBeBo.playYouTuBeList("PLmemorygame");
		// Robolectric records started activities instead of launching them; this reads back the
		// first one it recorded.
		Intent mStarted = shadowOf(mApp).getNextStartedActivity();
		System.out.println("YouTuBeBo.playYouTuBeList(\"PLmemorygame\") started " + mStarted.getAction()
				+ " " + mStarted.getData() + " in " + mStarted.getPackage());
	}

}
