package com.jalnoren.plugins;

/**
 * 插件，由BaseBo按类名加载
 *
 */
public interface BBPlugin {
}
