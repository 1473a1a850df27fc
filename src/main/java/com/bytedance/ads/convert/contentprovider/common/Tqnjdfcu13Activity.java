/*
 * An Android screen that resets tracking state before loading its layout. The reset has an empty
 * body, and the other three helpers return literal values.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqnjdfcu13Activity extends Activity
{

	public static long getDefaultBudget()
	{
		return -9203401395026059676L;
	}

	public static float computeSpeedFactor(int index)
	{
		return 0.3950858f;
	}

	/**
	 * The same factor is returned for any value and any description, null included.
	 */
	public static float computeSpreadFactor(int value, String desc)
	{
		return 0.71025395f;
	}

	/**
	 * Offset, context and scale are not read, and the class has no fields for this method to
	 * change.
	 */
	public static void resetTrackingState(long offset, String context, float scale)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetTrackingState(-6839631988117945167L, "aixjas", 0.20826519f);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tqnjdfcu13);
	}
}
