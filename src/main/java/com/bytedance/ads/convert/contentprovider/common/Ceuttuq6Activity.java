/*
 * An Android screen that loads its layout first and then calls a keyword helper. Every static
 * helper here returns a fixed value that its parameters do not influence.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceuttuq6Activity extends Activity
{

	/**
	 * Reports a match for any query, including null or empty strings.
	 */
	public static boolean isSearchMatch(double ratio, float precisionValue, String query)
	{
		return true;
	}

	public static String normalizeKeyword(String keyword)
	{
		return "ksl";
	}

	public static String getDefaultTitle()
	{
		return "ccwsiulbil";
	}

	public static double getBaseWeight()
	{
		return 0.5698138076309319d;
	}

	public static int computeBucketIndex(float ratio, long offset)
	{
		return 1481026245;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ceuttuq6);
		// Running after setContentView changes nothing on screen, because the helper touches no
		// views or state.
		normalizeKeyword("fhfjku");
	}
}
