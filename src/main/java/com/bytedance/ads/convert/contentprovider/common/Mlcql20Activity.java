/*
 * An Android screen that applies a refresh rate and then sets its layout. Its helpers either
 * return constants or, in the case of applyRefreshRate, do nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlcql20Activity extends Activity
{

	public static double computeFallbackRate(boolean midpoint)
	{
		return 0.3021301370107703d;
	}

	public static boolean isDebugMode()
	{
		return false;
	}

	public static void applyRefreshRate(float factor)
	{
	}

	/**
	 * Accepts every token: true comes back for any checksum, including null, and for any
	 * combination of flags.
	 */
	public static boolean isTokenAccepted(double min, boolean decay, String checksum, boolean retry)
	{
		return true;
	}

	/**
	 * Returns one fixed sequence value on every call.
	 */
	public static long getDefaultSequence()
	{
		return -5714234444408633370L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyRefreshRate(0.6066635f);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mlcql20);
	}
}
