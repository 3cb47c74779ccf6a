/*
 * Launches the activity under Robolectric, then checks the app info that
 * FenrilorApplication.onCreate installed.
 */
package com.fenrilor.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FenrilorActivityTest
{
	@Test
	public void launchHandsTheRuntimeTheAppInfo()
	{
		// The cast holds only if the manifest names FenrilorApplication as the application class.
		FenrilorApplication app = (FenrilorApplication) Robolectric.setupActivity(FenrilorActivity.class).getApplication();
		assertEquals("com.fenrilor.app", app.getAppInfo().getId());
	}
}
