/*
 * An Android screen whose onCreate calls a constant-returning status helper and then inflates its
 * layout. The ratio argument has no effect on the returned string.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Benwcuwmw7Activity extends Activity
{

	public static String computeStatusLabel(double ratio)
	{
		return "iadjoq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeStatusLabel(0.8040273750983489d);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_benwcuwmw7);
	}
}
