/*
 * An Android screen that loads its layout and then calls an offset helper. The range check accepts
 * every input, even a min greater than max, and the offset helper always returns one constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irhhbjs11Activity extends Activity
{

	public static boolean isRangeValid(double min, double max, int span)
	{
		return true;
	}

	public static long computeOffsetTicks(int sampleRate)
	{
		return -6481062615016532492L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_irhhbjs11);
		computeOffsetTicks(-1432560905);
	}
}
