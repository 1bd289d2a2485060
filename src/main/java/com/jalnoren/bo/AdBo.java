/*
 * Adds a banner ad only while WiFi is active, picking the provider path from the app's channel.
 * Channel "A005" goes to AdmobBo only when the metadata "and_google_ad_type" is "banner". Other
 * channels use the "NO_BANNER_STATE" flag and a stored banner type. removeAd calls every
 * provider's removal unconditionally.
 */
package com.jalnoren.bo;

import com.jalnoren.app.App;
import com.jalnoren.managers.ThirdPartyAdManager;
import com.jalnoren.utils.ADUtil;
import com.jalnoren.utils.NetUtil;
import com.jalnoren.utils.SpUtil;

/**
 * 关于广告
 *
 */
public class AdBo extends BaseBo {

	/**
	 * 添加广告
	 */
	public static void addAd(int layout) {
		// Without WiFi nothing is added, whatever the channel.
		if (NetUtil.isWiFiActive()) {
			String mChannel = App.get().channel;
			if ("A005".equals(mChannel) && !"".equals(mChannel)) {
				String mGoogleAdType = App.get().METADATA
						.getString("and_google_ad_type");
				if (!"".equals(mGoogleAdType)) {
					if ("banner".equals(mGoogleAdType)) {
						AdmobBo.addAd(layout);
					}
				}
			}else {
				boolean mNoBannerState = App.get().METADATA
						.getBoolean("NO_BANNER_STATE");
				// Falls back to ADUtil.getDefaultBanner() when no "banner" value is stored; a
				// non-numeric stored value makes parseInt throw.
				int mType = Integer.parseInt(SpUtil
						.getString("banner",ADUtil.getDefaultBanner()+""));
				// Type 0 with NO_BANNER_STATE false adds nothing; any other type calls every
				// provider below.
				if (mNoBannerState || mType != 0) {
					// Set first, so the manager holds the chosen type before any provider's addAd
					// runs.
					ThirdPartyAdManager.get().setAdType(mType);
					// AdViewBo
					AdViewBo.addAd(layout);
					// 360Bo
					Qihu360Bo.addAd(layout);
					// BaiduAdBo
					BaiduAdBo.addAd(layout);
					BaiduAppxBo.addAd(layout);
					// BBAdA000Bo
					BBAdA000Bo.addAd(layout);
					BBAdA001Bo.addAd(layout);
					BBAdA002Bo.addAd(layout);
					BBAdA003Bo.addAd(layout);
					// LenovoAdBo
					LenovoAdBo.addAd(layout);
					// TencentGDTBo
					TencentGDTBo.addAd(layout);
				}
			}
		}
	}

	/**
	 * 移除广告
	 */
	public static void removeAd() {
		// AdViewBo
		AdViewBo.removeAd();
		// MangoBo
		MangoBo.removeAd();
		// 360Bo
		Qihu360Bo.removeAd();
		// BaiduAdBo
		BaiduAdBo.removeAd();
		BaiduAppxBo.removeAd();
		// BBAdA000Bo
		BBAdA000Bo.removeAd();
		BBAdA001Bo.removeAd();
		BBAdA002Bo.removeAd();
		BBAdA003Bo.removeAd();
		// LenovoAdBo
		LenovoAdBo.removeAd();
		// GoogleAdMobBo
		AdmobBo.removeAd();
		// TencentGDTBo
		TencentGDTBo.removeAd();
	}

}
