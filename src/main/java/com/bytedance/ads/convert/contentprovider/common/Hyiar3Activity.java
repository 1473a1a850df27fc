/*
 * An Android screen that runs a threshold check and then loads its layout. The check returns false
 * for every combination of direction, offset, mask and level.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyiar3Activity extends Activity
{

	public static boolean isThresholdReached(boolean reverse, double offset, long mask, double level)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isThresholdReached(true, 0.3808104710641391d, 1979685818868441458L, 0.5903886865622947d);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hyiar3);
	}
}
