// Stand-in for the Tencent GDT ad service's plugin, which is not rebuilt here: it logs what it is asked.
package com.jalnoren.plugin.tencentgdt;

import com.jalnoren.plugin.AdPluginStandIn;

public class PluginTencentGDT extends AdPluginStandIn {
}
