/*
 * Supplies fixed application metadata to the Titanium runtime through the app-info interface.
 * Every getter returns a constant, and the constructor ignores its argument, so no state is kept
 * and call order does not matter.
 */
package com.fenrilor.app;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class FenrilorAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application passed in is not stored, and no getter depends on it.
	 */
	public FenrilorAppInfo(TiApplication app)
	{
	}
	
	@Override
	public String getDeployType() {
		return "production";
	}
	
	@Override
	public String getId() {
		return "com.fenrilor.app";
	}
	
	@Override
	public String getName() {
		return "FenriLor";
	}
	
	@Override
	public String getVersion() {
		return "1.2.20";
	}
	
	@Override
	public String getPublisher() {
		return "Sample Works Inc";
	}
	
	@Override
	public String getUrl() {
		return "http://giftlist.example";
	}
	
	@Override
	public String getCopyright() {
		return "2020 Sample Works Inc";
	}
	
	@Override
	public String getDescription() {
		return "Wish List app. Create and share wish lists for any occasion. Add gifts from any site.";
	}
	
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	
	/**
	 * Returns false, so the runtime is told analytics are off.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}
	
	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	
	/**
	 * Returns true to report the app as fullscreen.
	 */
	@Override
	public boolean isFullscreen() {
		return true;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
