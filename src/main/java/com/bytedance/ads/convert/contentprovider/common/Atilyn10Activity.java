/*
 * An Android screen that builds a label through a helper before loading its layout. Both static
 * helpers return literals and read none of their parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atilyn10Activity extends Activity
{

	/**
	 * A null label is accepted, since the argument is never dereferenced.
	 */
	public static String buildLabelText(long id, String label, int index)
	{
		return "sywtcuavsr";
	}

	public static boolean isFlagDisabled()
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildLabelText(-7106133895184492655L, "ymn", -807813254);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_atilyn10);
	}
}
