/*
 * An Android screen that sets its layout and then asks for a region code. The helper returns one
 * integer regardless of the urban flag or the locality string, which may be null.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkjaapnyg24Activity extends Activity
{

	public static int computeRegionCode(boolean urban, String locality)
	{
		return 245281840;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jkjaapnyg24);
		computeRegionCode(true, "rjrayfp");
	}
}
