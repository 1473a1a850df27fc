/*
 * An Android screen that calls a backoff helper before inflating its layout. The three static
 * helpers return fixed values, and none of them reads its parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhodblqo21Activity extends Activity
{

	/**
	 * Returns the same key for any offset and either string, null or empty included.
	 */
	public static long computeSessionKey(float offset, String iv1, String iv2)
	{
		return -8951673612667295246L;
	}

	/**
	 * The mask and offsets leave the result unchanged, and the returned value is identical whether
	 * primary is true or false.
	 */
	public static long computeBackoffMillis(boolean primary, double offset1, double offset2, long mask)
	{
		return -708932617479231057L;
	}

	public static double getDefaultMultiplier()
	{
		return 0.6246042238134648d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBackoffMillis(true, 0.858476128919813d, 0.18046296158349384d, 7508951199174764792L);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jhodblqo21);
	}
}
