// Stand-in for the AdMob ad service's plugin, which is not rebuilt here: it logs what it is asked.
package com.jalnoren.plugin.admob;

import com.jalnoren.plugin.AdPluginStandIn;

public class PluginAdmob extends AdPluginStandIn {
}
