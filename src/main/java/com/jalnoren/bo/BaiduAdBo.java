/*
 * Forwards addAd and removeAd to the plugin that BaseBo loads by class name, and logs every
 * Exception instead of throwing it.
 */
package com.jalnoren.bo;

import com.jalnoren.plugins.BBPlugin;
import com.jalnoren.utils.LogUtil;

/**
 * 百度广告
 *
 */
public class BaiduAdBo extends BaseBo {

	/**
	 * 获取插件
	 */
	private static BBPlugin getPlugin() {
		return getPluginByName("com.jalnoren.plugin.baiduad.PluginBaiduAd");
	}

	/**
	 * 添加广告
	 */
	public static void addAd(int layout) {
		try {
			// A plugin that could not be loaded arrives here as null and ends in a logged
			// exception.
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
