/*
 * Forwards YouTube calls by method name to the plugin named
 * "com.jalnoren.plugin.youtube.PluginYouTube", logging exceptions rather than rethrowing them.
 */
package com.jalnoren.bo;

import com.jalnoren.plugins.BBPlugin;
import com.jalnoren.utils.LogUtil;

public class YouTuBeBo extends BaseBo{

	/**
	 * 获取插件
	 */
	private static BBPlugin getPlugin() {
		return getPluginByName("com.jalnoren.plugin.youtube.PluginYouTube");
	}

	/**
	 * 播放YouTube列表
	 * 
	 * @param backPath
	 */
	public static void playYouTuBeList(String backPath) {
		try {
			doMethod(getPlugin(), "playYouTuBeList", backPath);
		} catch (Exception e) {
			LogUtil.e(e);
		}
	}
	/**
	 * 是否安装youtube
	 */
	public static boolean isYouTubeInstalled() {
		boolean flag = false;
		try {
			// Any exception, including a failed cast of the result, is logged and false is
			// returned.
			flag = (boolean) doMethod(getPlugin(), "isYouTubeInstalled");
		} catch (Exception e) {
			LogUtil.e(e);
		}
		return flag;
	}

}
