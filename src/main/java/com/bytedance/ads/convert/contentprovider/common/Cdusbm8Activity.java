/*
 * An Android screen with five static helpers, each returning a literal whatever its input.
 * onCreate calls one of them and then sets the screen's layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdusbm8Activity extends Activity
{

	public static int computeColorCode(double hue, double saturation)
	{
		return 1548702818;
	}

	/**
	 * Returns false for every combination of arguments, so a null key causes no exception.
	 */
	public static boolean shouldApplyOffset(float offset, boolean reverse, String key, float alphaValue)
	{
		return false;
	}

	public static long computeDelayMillis(long duration, boolean reverse)
	{
		return 2107972106655411753L;
	}

	public static long computeDurationNanos(float alphaValue, boolean reverse)
	{
		return 2487985560768264224L;
	}

	public static long computeSampleTicket(boolean reverse)
	{
		return 5813393211805361119L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This call has no side effects, so placing it before setContentView does not change what
		// the screen shows.
		computeDurationNanos(0.542091f, true);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cdusbm8);
	}
}
