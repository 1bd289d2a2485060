// Stand-in for the BBAd A001 ad service's plugin, which is not rebuilt here: it logs what it is asked.
package com.jalnoren.plugin.bbad;

import com.jalnoren.plugin.AdPluginStandIn;

public class PluginBBAdA001 extends AdPluginStandIn {
}
