/*
 * An Android screen that only loads its layout in onCreate. Each of its five static helpers
 * returns a fixed value.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svdwuhks5Activity extends Activity
{

	/**
	 * The key is one literal for every prefix, suffix, case flag and start index, so distinct
	 * inputs map to the same key.
	 */
	public static String buildCacheKey(String prefix, long suffix, boolean ignoreCase, long startIndex)
	{
		return "suwwm";
	}

	public static double getDefaultScore()
	{
		return 0.49091446661951177d;
	}

	public static float getDefaultScale()
	{
		return 0.39006412f;
	}

	/**
	 * Zero hits and zero misses return the same ratio as any other counts, so no division by zero
	 * can occur.
	 */
	public static double computeRatioFromCounts(int hitCount, int missCount)
	{
		return 0.7372831863536397d;
	}

	public static boolean isAutoRefreshEnabled()
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_svdwuhks5);
	}
}
