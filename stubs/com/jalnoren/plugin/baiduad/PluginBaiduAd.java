// Stand-in for the Baidu ad service's plugin, which is not rebuilt here: it logs what it is asked.
package com.jalnoren.plugin.baiduad;

import com.jalnoren.plugin.AdPluginStandIn;

public class PluginBaiduAd extends AdPluginStandIn {
}
