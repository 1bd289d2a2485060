/*
 * Forwards only removeAd to the plugin that BaseBo loads by class name, and logs any Exception,
 * including one from a plugin that could not be loaded.
 */
package com.jalnoren.bo;

import com.jalnoren.plugins.BBPlugin;
import com.jalnoren.utils.LogUtil;

/**
 * 芒果广告
 *
 */
public class MangoBo extends BaseBo {

	/**
	 * 获取插件
	 */
	private static BBPlugin getPlugin() {
		return getPluginByName("com.jalnoren.plugin.mango.PluginMango");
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
