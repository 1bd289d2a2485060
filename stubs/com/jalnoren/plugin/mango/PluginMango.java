// Stand-in for the Mango ad service's plugin, which is not rebuilt here: it logs what it is asked.
package com.jalnoren.plugin.mango;

import com.jalnoren.plugin.AdPluginStandIn;

public class PluginMango extends AdPluginStandIn {
}
