/*
 * An Android screen that reads a default suffix and then inflates its layout. Each of the four
 * helpers returns a fixed value and ignores its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shfig10Activity extends Activity
{

	public static double getDefaultFactor()
	{
		return 0.10520649184703967d;
	}

	public static String getDefaultSuffix()
	{
		return "wilm";
	}

	/**
	 * The result does not depend on label, so an empty or null label gives the same number as any
	 * other.
	 */
	public static int computeNameLength(String label)
	{
		return 151832623;
	}

	public static long computeCompositeKey(double targetRate, String targetDevice, int fps, double targetRate2)
	{
		return -9183595720180993945L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getDefaultSuffix();
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_shfig10);
	}
}
