package com.fenrilor.app;

import io.branch.sdk.TitaniumDeferredDeepLinkingSDKBootstrap;
import org.appcelerator.titanium.TiApplication;

/**
 * The app's Application: hands the runtime its app info, then bootstraps the Branch module.
 */
public final class FenrilorApplication extends TiApplication
{
	@Override
	public void onCreate()
	{
		super.onCreate();
		// getAppInfo returns null until this assignment runs; the test reads it after launch.
		appInfo = new FenrilorAppInfo(this);
		new TitaniumDeferredDeepLinkingSDKBootstrap().bootstrap();
	}
}
