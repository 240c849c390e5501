/*
 * Top-level settings holder that nests ButtonResponse and OtherSettingsResponse values; all fields
 * are public and may be null.
 */
package com.evrotia.goscreenlock.theme.golockermaster.net.response;

import java.util.List;

public class SettingsResponse {
	public ButtonResponse banner;
	public List<ButtonResponse> buttons;
	public Boolean moreThemesButton;
	public Boolean rateThemeButton;
	public List<String> newWallpapers;
	public List<String> thumbWallpapers;
	public OtherSettingsResponse othersettings;
	public ButtonResponse customInterstitial;
}
