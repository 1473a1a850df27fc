/*
 * An Android screen that fetches a fixed default label and then inflates its layout. The opacity
 * helper likewise returns a constant whatever index or label it receives.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhltpk4Activity extends Activity
{

	public static String getDefaultLabel()
	{
		return "gltfcatx";
	}

	public static float computeOpacityLevel(int index, String label)
	{
		return 0.9487534f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getDefaultLabel();
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dhltpk4);
	}
}
