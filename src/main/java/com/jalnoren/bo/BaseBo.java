/*
 * Loads plugins by class name, at most once per name, and calls their public methods by
 * reflection.
 */
package com.jalnoren.bo;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import com.jalnoren.plugins.BBPlugin;
import com.jalnoren.utils.LogUtil;

/**
 * 业务基类
 *
 */
public class BaseBo {

	private static final Map<String, BBPlugin> sPlugins = new HashMap<String, BBPlugin>();

	/**
	 * 按类名获取插件，只加载一次；未打包时返回null
	 */
	protected static BBPlugin getPluginByName(String name) {
		if (!sPlugins.containsKey(name)) {
			BBPlugin mPlugin = null;
			try {
				mPlugin = (BBPlugin) Class.forName(name).getDeclaredConstructor().newInstance();
			} catch (Exception e) {
				LogUtil.e(e);
			}
			// Null is stored as well, so containsKey stays true and a missing class is looked up
			// and logged only once.
			sPlugins.put(name, mPlugin);
		}
		return sPlugins.get(name);
	}

	/**
	 * 调用插件的公开方法，返回其结果
	 */
	protected static Object doMethod(BBPlugin plugin, String name, Object... args) throws Exception {
		for (Method mMethod : plugin.getClass().getMethods()) {
			// Only the name and the argument count are compared. Method.invoke then unboxes, for
			// example Integer 7 into int, and wraps a plugin's own exception in
			// InvocationTargetException.
			if (mMethod.getName().equals(name) && mMethod.getParameterTypes().length == args.length) {
				return mMethod.invoke(plugin, args);
			}
		}
		throw new NoSuchMethodException(plugin.getClass().getName() + "." + name);
	}

}
