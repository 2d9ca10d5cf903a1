/*
 * Opens a Cordova web view at the configured start URL, showing the splash screen for a
 * configurable delay.
 */
package com.quaderen.prod;

import android.os.Bundle;

public class TelerikCallbackActivity extends org.apache.cordova.DroidGap {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	  super.onCreate(savedInstanceState);
	  // Falls back to 10000 when the splashScreenDelay property is unset.
	  int iSplashScreenDelay = this.getIntegerProperty("splashScreenDelay", 10000);
	  super.loadUrl(org.apache.cordova.Config.getStartUrl(), iSplashScreenDelay);
	 }
}
