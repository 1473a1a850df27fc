/*
 * An Android screen that calls a decay-rate helper before setting its layout. The three helpers
 * return literal doubles or floats that do not depend on their parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxyqmti9Activity extends Activity
{

	/**
	 * Neither label is dereferenced, so null for either one returns the same value as any other
	 * string.
	 */
	public static double computeAlignmentOffset(String label, float scale1, float scale2, String label2)
	{
		return 0.8835893352517099d;
	}

	public static float getDefaultAlpha()
	{
		return 0.55399984f;
	}

	public static double computeDecayRate(long id, boolean wrap)
	{
		return 0.7302899881870554d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDecayRate(-5888717275018172508L, false);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gxyqmti9);
	}
}
