/*
 * Starts the app as a Cordova web view activity that loads the start page named in Cordova's
 * config, showing the splash drawable first.
 */
package com.elrinix.Immunotec;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class ImmunotecPodcast extends DroidGap {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	int splashTimeout = 5 * 1000;
    	boolean useSplash = true;
        super.onCreate(savedInstanceState);
        super.splashscreen = R.drawable.splash;
    	
    	if (useSplash) {
    		// Because useSplash is always true, this branch always runs and passes the 5000 ms
    		// splash timeout.
    		super.loadUrl(Config.getStartUrl(), splashTimeout);
    	} else {
    		super.loadUrl(Config.getStartUrl());
    	}
    }
}
