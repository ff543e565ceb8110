/*
 * Configures one build of the shared base application by assigning its sender id, countries list
 * address, cipher and key algorithm names, images and colour.
 */
package com.jalneno.global;

import com.jalneno.hu.R;

import unnamed.BaseApplication;

public class FextApplication extends BaseApplication {

	@Override
	public void onCreate() {
		// Base setup runs first, before any of these fields are assigned.
		super.onCreate();
		senderId = "YOUR_SENDER_ID";
		countriesUrl = "https://www.fleetapp.example/Mobile/HU/AvailableCountries.prod.xml";
		cipherAlgorithm = "PBEWithMD5AndDES";
		keyAlgorithm = "PBEWithMD5AndDES";
		homeIconRes = R.drawable.fext_home;
		launcherIconRes = R.drawable.fext_launcher;
		logoRes = R.drawable.fext_logo_light;
		splashScreenRes = R.drawable.fext_sp_screen;
		orangeColor = getResources().getColor(R.color.orange);
	}

}
