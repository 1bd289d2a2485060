// Stand-in: the ad services behind the ad plugins are not rebuilt here. Each plugin class
// in stubs/ extends this one, and only logs what it is asked, under its own class name.
package com.jalnoren.plugin;

import android.util.Log;

import com.jalnoren.managers.ThirdPartyAdManager;
import com.jalnoren.plugins.BBPlugin;

public class AdPluginStandIn implements BBPlugin {

	public void addAd(int layout) {
		Log.i(getClass().getSimpleName(), "addAd layout=" + layout
				+ " adType=" + ThirdPartyAdManager.get().getAdType());
	}

	public void removeAd() {
		Log.i(getClass().getSimpleName(), "removeAd");
	}

}
