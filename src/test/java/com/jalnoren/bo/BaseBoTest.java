/*
 * Checks the cache in BaseBo.getPluginByName with a bundled class and an absent one.
 */
package com.jalnoren.bo;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseBoTest {

	@Test
	public void aPluginIsLoadedOnceAndIsNullWhenNotBundled() {
		String mName = "com.jalnoren.plugin.youtube.PluginYouTube";
		// assertSame holds only if the second call returns the cached object.
		assertSame(BaseBo.getPluginByName(mName), BaseBo.getPluginByName(mName));
		assertNull(BaseBo.getPluginByName("com.jalnoren.plugin.none.PluginNone"));
	}

}
