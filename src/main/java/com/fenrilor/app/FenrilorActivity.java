/*
 * Launch activity that inherits all behavior unchanged from Titanium's root activity.
 */
package com.fenrilor.app;

import org.appcelerator.titanium.TiRootActivity;

public final class FenrilorActivity extends TiRootActivity
{
}
