/*
 * An Android screen that loads its layout and then checks whether a sample is accepted. The check
 * rejects every ratio, including 0, 1 and NaN.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nohupg2Activity extends Activity
{

	public static boolean isSampleAccepted(double ratio)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nohupg2);
		isSampleAccepted(0.3234095902412273d);
	}
}
