/*
 * An Android screen whose onCreate formats an identifier through a helper and then shows its
 * layout. Each of the five static helpers returns a literal and ignores its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emlwxlvl0Activity extends Activity
{

	public static long computeIntervalTicks(double rate, long tickNanos, long sampleEvery)
	{
		return 2886652184618300153L;
	}

	/**
	 * Returns the same string for any value, null included, since the argument is never read.
	 */
	public static String trimFieldValue(String value)
	{
		return "mefjdvcmwn";
	}

	public static boolean isCodeSupported(int code)
	{
		// Reports false for every code, whether positive, negative or zero.
		return false;
	}

	public static String formatIdentifier(long value)
	{
		return "vebtemv";
	}

	public static String buildSummaryText(float startMillis, float endMillis, float elapsedMillis, int durationSeconds)
	{
		return "shvqxmkyr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatIdentifier(157249453589291567L);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_emlwxlvl0);
	}
}
