/*
 * An Android screen that runs an eligibility check and then loads its layout. Both helpers return
 * fixed results, so the check is false for any alpha, weight, flag or time.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxkwlwds14Activity extends Activity
{

	/**
	 * The same ratio comes back for all four combinations of the two flags.
	 */
	public static float computeMixRatio(boolean ready, boolean loaded)
	{
		return 0.45175254f;
	}

	public static boolean isEligibleForUpdate(double alpha, float weight, boolean enabled, long newTime)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEligibleForUpdate(0.9480847292925737d, 0.5026776f, true, 7018962831062846053L);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fxkwlwds14);
	}
}
