/*
 * An Android screen that computes a load factor and then inflates its layout. The static helpers
 * either return constants or, in the case of the tracking-window update, do nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gugmabces7Activity extends Activity
{

	public static double computeLoadFactor(boolean isActive, double quality, int weight)
	{
		return 0.07511552447444336d;
	}

	/**
	 * Treats every cache entry as fresh: false is returned for any duration and any tag, null
	 * included.
	 */
	public static boolean isCacheExpired(long ms, String tag)
	{
		return false;
	}

	public static long computeRetryDelay(double scale, boolean reverse)
	{
		return 8089591169317954058L;
	}

	public static boolean isFeatureEnabled()
	{
		return true;
	}

	/**
	 * The body is empty; the start time, weight and rates passed in change nothing.
	 */
	public static void updateTrackingWindow(long newStartTime, double weight2, float targetRate1, float targetRate2)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLoadFactor(true, 0.566714814007802d, 193360819);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gugmabces7);
	}
}
