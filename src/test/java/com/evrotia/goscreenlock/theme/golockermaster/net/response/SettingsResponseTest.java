/*
 * Parses one compact settings JSON with Gson into SettingsResponse and checks that nested objects,
 * lists, arrays and booleans land in the matching fields.
 */
package com.evrotia.goscreenlock.theme.golockermaster.net.response;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import org.junit.Test;

/** Reads a settings JSON as the app does. */
public class SettingsResponseTest {
	@Test
	public void mapsJson() {
		// Gson's fromJson reads leniently, so the unquoted names and values here parse as strings.
		SettingsResponse r = new Gson().fromJson("{banner:{src:s},buttons:[{label:l},{id:i}],rateThemeButton:true,newWallpapers:[w],"
				+ "othersettings:{interstitialOrder:[x],showStickee:false},customInterstitial:{url:u}}", SettingsResponse.class);
		assertEquals("s", r.banner.src);
		assertEquals("l", r.buttons.get(0).label);
		assertEquals("i", r.buttons.get(1).id);
		assertTrue(r.rateThemeButton);
		assertEquals("w", r.newWallpapers.get(0));
		assertEquals("x", r.othersettings.interstitialOrder[0]);
		assertFalse(r.othersettings.showStickee);
		assertEquals("u", r.customInterstitial.url);
		// moreThemesButton is absent from the JSON, so Gson leaves it null.
		assertNull(r.moreThemesButton);
	}
}
