/*
 * Forwards addAd and removeAd to the plugin that BaseBo loads by class name, and logs every
 * Exception instead of throwing it.
 */
package com.jalnoren.bo;

import com.jalnoren.plugins.BBPlugin;
import com.jalnoren.utils.LogUtil;

/**
 * BBAd A002广告
 *
 */
public class BBAdA002Bo extends BaseBo {

	/**
	 * 获取插件
	 */
	private static BBPlugin getPlugin() {
		return getPluginByName("com.jalnoren.plugin.bbad.PluginBBAdA002");
	}

	/**
	 * 添加广告
	 */
	public static void addAd(int layout) {
		try {
			// This reaches a public one-argument addAd; an int parameter accepts the boxed layout.
			doMethod(getPlugin(), "addAd", layout);
		} catch (Exception e) {
			LogUtil.e(e);
		}
	}

	/**
	 * 移除广告
	 */
	public static void removeAd() {
		try {
			doMethod(getPlugin(), "removeAd");
		} catch (Exception e) {
			LogUtil.e(e);
		}
	}

}
