/*
 * An Android screen that computes a queue capacity and then sets its layout. Both helpers return
 * constants, so a negative task count, as passed here, yields the same capacity as any other.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipullmrpv18Activity extends Activity
{

	public static int computeQueueCapacity(int tasks, double rate, float idleRate, float averageWaitMs)
	{
		return 285647010;
	}

	/**
	 * The decay and mean inputs have no effect on the returned factor.
	 */
	public static float computeSmoothingFactor(int expDecay, double expMean)
	{
		return 0.13257211f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeQueueCapacity(-1419800059, 0.7820204336012975d, 0.3979435f, 0.5158154f);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ipullmrpv18);
	}
}
