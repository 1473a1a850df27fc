/*
 * An Android screen that computes an angle and then sets its layout. The angle and midpoint
 * helpers return constants, and dispatchPendingEvent has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trbapak2Activity extends Activity
{

	/**
	 * Returns one double for every timeSeconds, including zero and negative values.
	 */
	public static double computeAngleRadians(int timeSeconds)
	{
		return 0.4425102763678048d;
	}

	public static void dispatchPendingEvent(float min, String max, double current, boolean fired)
	{
	}

	/**
	 * Scale, delta and dt have no effect, so a dt of zero causes no division error.
	 */
	public static double computeMidpointValue(double scale, long delta, double dt)
	{
		return 0.3895700069424618d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeAngleRadians(1782681164);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_trbapak2);
	}
}
