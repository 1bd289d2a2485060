/*
 * Keeps one process-wide ad type in a singleton created eagerly; until setAdType is called,
 * getAdType returns 0.
 */
package com.jalnoren.managers;

/**
 * 第三方广告管理
 *
 */
public class ThirdPartyAdManager {

	private static final ThirdPartyAdManager sInstance = new ThirdPartyAdManager();

	private int mAdType;

	public static ThirdPartyAdManager get() {
		return sInstance;
	}

	/**
	 * 设置各广告商使用的广告类型
	 */
	public void setAdType(int adType) {
		mAdType = adType;
	}

	public int getAdType() {
		return mAdType;
	}

}
