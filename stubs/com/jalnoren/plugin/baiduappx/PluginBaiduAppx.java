// Stand-in for the Baidu Appx ad service's plugin, which is not rebuilt here: it logs what it is asked.
package com.jalnoren.plugin.baiduappx;

import com.jalnoren.plugin.AdPluginStandIn;

public class PluginBaiduAppx extends AdPluginStandIn {
}
