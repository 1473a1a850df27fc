/*
 * An Android screen that derives a snapshot id through a helper and then sets its layout. The id
 * is the same long for any recency, score or key, null key included.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfuufsvmu9Activity extends Activity
{

	public static long computeSnapshotId(float recency, double tokenScore, String key)
	{
		return 4757043877318267994L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeSnapshotId(0.556238f, 0.8171394699858222d, "vnfcafxx");
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sfuufsvmu9);
	}
}
