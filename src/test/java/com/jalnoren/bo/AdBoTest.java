/*
 * Checks which plugins AdBo reaches by reading Robolectric's captured log, where each plugin logs
 * its call under its simple class name. The inputs the tests vary are WiFi, the stored "banner"
 * type, the channel and two meta-data keys.
 */
package com.jalnoren.bo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

import com.jalnoren.app.App;

@RunWith(RobolectricTestRunner.class)
public class AdBoTest {

	/**
	 * Order counts, because assertEquals compares lists element by element. PluginMango and
	 * PluginAdmob appear in the removeAd list but are not expected for a banner.
	 */
	private static final List<String> BANNER_PROVIDERS = Arrays.asList("PluginAdView", "PluginQihu360",
			"PluginBaiduAd", "PluginBaiduAppx", "PluginBBAdA000", "PluginBBAdA001", "PluginBBAdA002",
			"PluginBBAdA003", "PluginLenovoAd", "PluginTencentGDT");

	private static void turnOnWiFi() {
		ConnectivityManager mManager = (ConnectivityManager) App.get().getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(mManager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
	}

	private static void storeBanner(String type) {
		// commit() writes synchronously, so the value is there when addAd runs.
		PreferenceManager.getDefaultSharedPreferences(App.get()).edit().putString("banner", type).commit();
	}

	/** The stand-in plugins that were asked for this call, in order. */
	private static List<String> pluginsAsked(String call) {
		List<String> mPlugins = new ArrayList<String>();
		for (ShadowLog.LogItem mItem : ShadowLog.getLogs()) {
			// Matching on a message prefix lets "addAd" catch any layout and type, while "addAd
			// layout=7 adType=2" pins down both.
			if (mItem.tag.startsWith("Plugin") && mItem.msg.startsWith(call)) {
				mPlugins.add(mItem.tag);
			}
		}
		// Clearing the log means a second call in the same test sees only the lines written after
		// the first.
		ShadowLog.clear();
		return mPlugins;
	}

	@Test
	public void addAdAddsEveryBannerProvidersAdToTheLayoutOnWiFi() {
		turnOnWiFi();
		storeBanner("2");
		AdBo.addAd(7);
		// The stored "2" is expected back as adType=2, which the plugins read from
		// ThirdPartyAdManager.
		assertEquals(BANNER_PROVIDERS, pluginsAsked("addAd layout=7 adType=2"));
	}

	@Test
	public void removeAdRemovesEveryProvidersAd() {
		// No WiFi or stored type is set, yet all twelve plugins are expected to be asked.
		AdBo.removeAd();
		assertEquals(Arrays.asList("PluginAdView", "PluginMango", "PluginQihu360", "PluginBaiduAd",
				"PluginBaiduAppx", "PluginBBAdA000", "PluginBBAdA001", "PluginBBAdA002", "PluginBBAdA003",
				"PluginLenovoAd", "PluginAdmob", "PluginTencentGDT"), pluginsAsked("removeAd"));
	}

	@Test
	public void addAdOffWiFiAddsNothing() {
		storeBanner("2");
		// The stored type is the same as in the WiFi test, so the missing WiFi alone empties the
		// list.
		AdBo.addAd(7);
		assertEquals(Collections.emptyList(), pluginsAsked("addAd"));
	}

	@Test
	public void channelA005AddsAdMobAloneAndOnlyForTheBannerAdType() {
		turnOnWiFi();
		storeBanner("2");
		App.get().channel = "A005";
		AdBo.addAd(7);
		// Only the layout is in the prefix, so any adType passes here.
		assertEquals(Arrays.asList("PluginAdmob"), pluginsAsked("addAd layout=7"));
		// METADATA is the App's own bundle, so this put changes the state that the next addAd runs
		// under.
		App.get().METADATA.putString("and_google_ad_type", "interstitial");
		AdBo.addAd(7);
		assertEquals(Collections.emptyList(), pluginsAsked("addAd"));
	}

	@Test
	public void storedTypeZeroAddsNothingUnlessNoBannerStateIsSet() {
		turnOnWiFi();
		storeBanner("0");
		AdBo.addAd(7);
		assertEquals(Collections.emptyList(), pluginsAsked("addAd"));
		App.get().METADATA.putBoolean("NO_BANNER_STATE", true);
		AdBo.addAd(7);
		// adType=0 shows that the stored 0 is still passed on once NO_BANNER_STATE is true.
		assertEquals(BANNER_PROVIDERS, pluginsAsked("addAd layout=7 adType=0"));
	}

	@Test(expected = NumberFormatException.class)
	public void storedTypeThatIsNotANumberThrows() {
		turnOnWiFi();
		storeBanner("two");
		// The exception is expected to reach the test rather than be caught and logged.
		AdBo.addAd(7);
	}

}
