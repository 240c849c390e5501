/*
 * Plain holder of interstitial and stickee settings; Boolean fields are boxed, so each may be
 * null.
 */
package com.evrotia.goscreenlock.theme.golockermaster.net.response;

public class OtherSettingsResponse {
	public String interstitialOnCreate;
	public Boolean interstitialOnBack;
	public String[] interstitialOrder;
	public String interstitialImg;
	public String interstitialLink;
	public Boolean showStickee;
}
