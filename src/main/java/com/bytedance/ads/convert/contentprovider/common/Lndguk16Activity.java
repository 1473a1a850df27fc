/*
 * An Android screen that reads a default opacity and then loads its layout. The region-clearing
 * helper has an empty body, so its region, priority and section arguments change nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lndguk16Activity extends Activity
{

	public static float getDefaultOpacity()
	{
		return 0.31411773f;
	}

	public static void clearPendingRegion(float region, long priority, float section)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getDefaultOpacity();
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lndguk16);
	}
}
