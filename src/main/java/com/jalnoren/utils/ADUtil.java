/*
 * A stateless helper; no stored setting changes what it returns.
 */
package com.jalnoren.utils;

/**
 * 广告工具
 *
 */
public class ADUtil {

	/**
	 * 未保存横幅类型时使用的默认类型：0，不显示横幅
	 */
	public static int getDefaultBanner() {
		return 0;
	}

}
