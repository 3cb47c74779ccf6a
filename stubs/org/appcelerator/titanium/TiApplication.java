// Stand-in for Titanium's TiApplication.
package org.appcelerator.titanium;

import android.app.Application;

/**
 * With no onCreate here, unlike Titanium's TiApplication, creating this sets up no runtime.
 */
public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}
}
