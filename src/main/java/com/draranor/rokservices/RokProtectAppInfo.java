/*
 * Supplies fixed application metadata to the Titanium framework through the ITiAppInfo interface;
 * every getter returns a constant and none reads any state, so changing a value means editing its
 * literal here.
 */
package com.draranor.rokservices;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class RokProtectAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor used, so instances carry no state.
	 */
	public RokProtectAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.draranor.rokservices";
	}

	public String getName() {
		return "ROK Protect";
	}

	public String getVersion() {
		return "1.12";
	}

	public String getPublisher() {
		return "samplepublisher";
	}

	public String getUrl() {
		return "http://www.vendor.example";
	}

	public String getCopyright() {
		return "2016 by samplepublisher";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
