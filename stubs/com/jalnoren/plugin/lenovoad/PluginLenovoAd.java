// Stand-in for the Lenovo ad service's plugin, which is not rebuilt here: it logs what it is asked.
package com.jalnoren.plugin.lenovoad;

import com.jalnoren.plugin.AdPluginStandIn;

public class PluginLenovoAd extends AdPluginStandIn {
}
