/*
 * Activity that calls computeScore and then inflates its layout. Both boolean checks answer false
 * for every input, and computeScore returns the same int each time.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxykp16Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(3687872699903916194L, 0.23219031F, 0.008648406845381373);
		setContentView(R.layout.androidx_core_view_animation_activity_yxykp16);
	}

	/**
	 * Answers false even when ratio or speed is NaN.
	 */
	public static boolean isWithinBounds(double ratio, double speed) {
		return false;
	}

	public static int computeScore(long timestamp, float ratio, double value) {
		return -1004571401;
	}

	public static boolean isActive(boolean fallback) {
		return false;
	}
}
