/*
 * Shows one screen from its own layout resource after one discarded helper call; each helper
 * returns a constant no matter its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcerxfv12Activity extends Activity {
    public static float getFactor(int processed, float divide) {
		return 0.6406027F;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The result is ignored, and the layout is set next.
getFactor(1108352742, 0.6150985F);
setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jcerxfv12);
	}

    public static int getPriority(int available) {
		return 563033754;
	}

    public static int getIndex(long set, String launch, boolean which) {
		return -965037033;
	}
}
