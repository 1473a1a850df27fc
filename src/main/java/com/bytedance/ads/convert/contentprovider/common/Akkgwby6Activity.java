/*
 * An Android screen that, on creation, calls a fixed-value helper and then shows its own layout.
 * Its helpers ignore their arguments and return constants, so no input changes what they give
 * back.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akkgwby6Activity extends Activity
{

	/**
	 * Returns the same float for every targetSize, including zero and negative values.
	 */
	public static float computeScaleFactor(int targetSize)
	{
		return 0.521607f;
	}

	public static long computeTimestampToken(float scale, long baseSeconds)
	{
		return 1248798020917841175L;
	}

	public static long computeSeedValue(float scale, long millis)
	{
		return 888082255046903724L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeScaleFactor(1931400961);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_akkgwby6);
	}
}
