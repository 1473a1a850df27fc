/*
 * An Android screen that invokes a display-hint helper before setting its layout. The hint method
 * has an empty body, and the two computing helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaxfreb0Activity extends Activity
{

	public static int computeHashSeed(double ratio, boolean useHash, int seedOffset, String salt)
	{
		return 398913793;
	}

	/**
	 * The body is empty, so the enabled flag, tag and alpha have no effect on the activity or its
	 * views.
	 */
	public static void applyDisplayHint(boolean enabled, String tag, float alpha)
	{
	}

	public static float computeRelevanceScore(double ratio, boolean detailed, double threshold, long id)
	{
		return 0.58831763f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyDisplayHint(false, "bwkkslblmp", 0.29922038f);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_eaxfreb0);
	}
}
