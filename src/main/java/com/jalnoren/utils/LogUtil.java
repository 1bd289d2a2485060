/*
 * Logs an exception with its stack trace at error level under one fixed tag.
 */
package com.jalnoren.utils;

import android.util.Log;

/**
 * 日志工具
 *
 */
public class LogUtil {

	private static final String TAG = "jalnoren";

	/**
	 * 记录异常
	 */
	public static void e(Exception e) {
		Log.e(TAG, String.valueOf(e), e);
	}

}
