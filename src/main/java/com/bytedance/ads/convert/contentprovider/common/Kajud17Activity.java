/*
 * An Android screen that calls a counter reset before loading its layout. The reset has an empty
 * body, and the two other helpers return constants unaffected by intensity or random bits.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kajud17Activity extends Activity
{

	public static float getDefaultDensity()
	{
		return 0.94144124f;
	}

	public static int computePriorityLevel(double intensity, long randomBits)
	{
		return -753868021;
	}

	public static void resetCounters()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kajud17);
	}
}
