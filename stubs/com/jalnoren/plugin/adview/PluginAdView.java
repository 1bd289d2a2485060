// Stand-in for the AdView ad service's plugin, which is not rebuilt here: it logs what it is asked.
package com.jalnoren.plugin.adview;

import com.jalnoren.plugin.AdPluginStandIn;

public class PluginAdView extends AdPluginStandIn {
}
