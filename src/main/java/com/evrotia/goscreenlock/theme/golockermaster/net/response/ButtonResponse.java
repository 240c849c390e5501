/*
 * Plain holder of four public string fields describing one button.
 */
package com.evrotia.goscreenlock.theme.golockermaster.net.response;

public class ButtonResponse {
	public String url;
	public String src;
	public String label;
	public String id;
}
