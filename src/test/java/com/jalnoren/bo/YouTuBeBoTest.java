/*
 * Checks YouTuBeBo against Robolectric's package manager and its record of started activities.
 */
package com.jalnoren.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.jalnoren.app.App;

@RunWith(RobolectricTestRunner.class)
public class YouTuBeBoTest {

	@Test
	public void isYouTubeInstalledAnswersFromTheDevice() {
		// Nothing is installed at first, so the first answer is false.
		assertFalse(YouTuBeBo.isYouTubeInstalled());
		PackageInfo mYouTube = new PackageInfo();
		mYouTube.packageName = "com.google.android.youtube";
		shadowOf(App.get().getPackageManager()).installPackage(mYouTube);
		assertTrue(YouTuBeBo.isYouTubeInstalled());
	}

	@Test
	public void playYouTuBeListOpensTheNamedListInYouTube() {
		YouTuBeBo.playYouTuBeList("PL42");
		// The intent was recorded, not launched, so its fields can be read back.
		Intent mStarted = shadowOf(App.get()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, mStarted.getAction());
		assertEquals("com.google.android.youtube", mStarted.getPackage());
		// getQueryParameter decodes the list value, so the plain id "PL42" is what gets compared.
		assertEquals("PL42", mStarted.getData().getQueryParameter("list"));
	}

}
