/*
 * An Android screen that reads a default timeout and then inflates its layout. Each static helper
 * returns a literal, so group ids and request tags come out identical for any seeds, salts or
 * probes.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knbgljta11Activity extends Activity
{

	public static long computeGroupId(long userSeed, long groupOffset, float scale, String salt)
	{
		return -1955797426756393872L;
	}

	public static String buildRequestTag(double randomFactor, long probe, String firstSeed, String secondSeed)
	{
		return "athgiadt";
	}

	public static long getDefaultTimeout()
	{
		// Returns the same long on every call.
		return -2367722299134216219L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getDefaultTimeout();
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_knbgljta11);
	}
}
