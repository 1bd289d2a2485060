// Stand-in for the BBAd A002 ad service's plugin, which is not rebuilt here: it logs what it is asked.
package com.jalnoren.plugin.bbad;

import com.jalnoren.plugin.AdPluginStandIn;

public class PluginBBAdA002 extends AdPluginStandIn {
}
