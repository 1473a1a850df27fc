/*
 * Activity that calls prepareViews before setContentView. prepareViews and both apply methods have
 * empty bodies, and computeRadius returns one constant, so no view is touched before or after
 * inflation.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cibtm15Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareViews();
		setContentView(R.layout.androidx_core_view_inputmethod_activity_cibtm15);
	}

	public static double computeRadius(float threshold, int value) {
		return 0.3598125568788395;
	}

	public static void applyFlags(boolean flag, long expiry, boolean strict, int retryCount) {
	}

	public static void prepareViews() {
	}

	public static void applyTiming(long timeout, long limit, boolean persistent, int flags) {
	}
}
