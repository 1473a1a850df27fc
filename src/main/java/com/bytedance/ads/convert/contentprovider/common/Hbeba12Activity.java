/*
 * An Android screen that inflates its layout first and then calls a weighted-sum helper. Each of
 * its five static helpers returns a fixed value, so the two ratio getters and the bounds check
 * give identical results on every call.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbeba12Activity extends Activity
{

	public static long computeExpiryStamp(float ttlSeconds, int videoId, long baseId)
	{
		return -1758901075630374457L;
	}

	public static double computeWeightedSum(int count, String name, long envShift, float thresholdStat)
	{
		return 0.6085720611602821d;
	}

	/**
	 * Returns false for any displacement, timestamp or scale, including NaN or infinite doubles.
	 */
	public static boolean isWithinBounds(double dx, long hitTimestamp, double scaleFactor)
	{
		return false;
	}

	public static double getCeilingRatio()
	{
		return 0.451565405767962d;
	}

	public static double getBaselineRatio()
	{
		return 0.16989515917787534d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hbeba12);
		// The name argument is never read, so passing null here would not fail.
		computeWeightedSum(870089163, "vbj", 7909757128842315321L, 0.97789717f);
	}
}
