/*
 * Bootstraps an external Kroll module by handing control straight to a native method.
 */
package io.branch.sdk;

import org.appcelerator.kroll.KrollExternalModule;

public class TitaniumDeferredDeepLinkingSDKBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
		nativeBootstrap();
	}
	
	private native void nativeBootstrap();
}
