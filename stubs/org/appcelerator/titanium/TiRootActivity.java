// Stand-in for Titanium's TiRootActivity.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiRootActivity extends Activity
{
}
