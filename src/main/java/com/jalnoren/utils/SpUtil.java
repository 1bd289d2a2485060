/*
 * Reads from the default SharedPreferences of App.get(), the same store the tests write the
 * "banner" key into.
 */
package com.jalnoren.utils;

import android.preference.PreferenceManager;

import com.jalnoren.app.App;

/**
 * SharedPreferences工具
 *
 */
public class SpUtil {

	/**
	 * 读取字符串，未保存时返回默认值
	 */
	public static String getString(String key, String defValue) {
		return PreferenceManager.getDefaultSharedPreferences(App.get())
				.getString(key, defValue);
	}

}
