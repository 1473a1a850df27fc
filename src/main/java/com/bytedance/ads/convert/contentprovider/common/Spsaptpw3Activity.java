/*
 * An Android screen that sets its layout and then applies scroll padding. The padding helper has
 * an empty body, and the other three helpers return constants unaffected by their inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spsaptpw3Activity extends Activity
{

	public static int getDefaultOffset()
	{
		return -743302042;
	}

	/**
	 * Returns the same long for any flags value, whether zero or all bits set.
	 */
	public static long computeMaskedValue(long flags)
	{
		return -2892105851592345946L;
	}

	public static float computeBlendWeight(int xRadius, int strength, int extra, double factor)
	{
		return 0.51861143f;
	}

	/**
	 * No views are touched, so calling this after setContentView leaves the inflated layout as it
	 * is.
	 */
	public static void applyScrollPadding(int px, float multiplier, float maxHeight)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_spsaptpw3);
		applyScrollPadding(974615650, 0.26606113f, 0.35629106f);
	}
}
