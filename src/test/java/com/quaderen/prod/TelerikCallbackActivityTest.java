/*
 * Runs the activity under Robolectric and checks that a splash dialog is showing, that the splash
 * delay property reads 10000, and that the view with id 100 is a WebView on the bundled start
 * page.
 */
package com.quaderen.prod;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TelerikCallbackActivityTest {
	@Test
	public void showsSplashThenLoadsStartPage() {
		// setupActivity runs create, start and resume first, so the assertions below see the state
		// after startup.
		TelerikCallbackActivity activity = Robolectric.setupActivity(TelerikCallbackActivity.class);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertEquals(10000, activity.getIntegerProperty("SplashScreenDelay", 0));
		assertEquals("file:///android_asset/www/index.html", ((WebView) activity.findViewById(100)).getUrl());
	}
}
