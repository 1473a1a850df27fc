/*
 * An Android screen that computes a gain level before inflating its layout. Three of its four
 * static helpers return constants, and logStatusChange has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbcfphh12Activity extends Activity
{

	public static int getDefaultRetryCount()
	{
		return 882398080;
	}

	/**
	 * Writes nothing anywhere; status and progress are ignored.
	 */
	public static void logStatusChange(String status, float progress)
	{
	}

	/**
	 * Allows every connection: returns true for any id, scope, priority and retry flag.
	 */
	public static boolean isConnectionAllowed(int id, boolean isRetry, int scope, float priority)
	{
		return true;
	}

	public static float computeGainLevel(double volume)
	{
		return 0.5727415f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeGainLevel(0.1437102370505221d);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pbcfphh12);
	}
}
