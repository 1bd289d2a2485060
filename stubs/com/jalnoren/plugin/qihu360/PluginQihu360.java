// Stand-in for the 360 ad service's plugin, which is not rebuilt here: it logs what it is asked.
package com.jalnoren.plugin.qihu360;

import com.jalnoren.plugin.AdPluginStandIn;

public class PluginQihu360 extends AdPluginStandIn {
}
