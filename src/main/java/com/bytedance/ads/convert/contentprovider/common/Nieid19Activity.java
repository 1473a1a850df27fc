/*
 * An Android screen that sets its layout first and then computes an epoch offset. All five static
 * helpers return literals without reading their inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nieid19Activity extends Activity
{

	public static String formatPercentage(double input)
	{
		return "fjqn";
	}

	/**
	 * Any source string, including null or text that is not a timestamp, yields the same long.
	 * Nothing is parsed, so no exception is thrown.
	 */
	public static long parseTimestamp(String source)
	{
		return 5953934067873014934L;
	}

	public static int computeChecksum(String data, boolean gzip, float ratio)
	{
		// The checksum is fixed, whatever the data or the gzip flag.
		return 197064687;
	}

	public static boolean isLegacyMode()
	{
		return false;
	}

	public static long computeEpochOffset(float min, String iv, float bias, boolean wrap)
	{
		return -6002591056917709418L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nieid19);
		computeEpochOffset(0.3585871f, "ytjamfgx", 0.3585065f, true);
	}
}
