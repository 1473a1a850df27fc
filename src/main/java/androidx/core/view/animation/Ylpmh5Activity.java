/*
 * Activity that calls computeWeight and then sets its content view. Each static helper returns one
 * constant no matter its inputs, so moving the call before or after setContentView does not change
 * what is displayed.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylpmh5Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(4081078200222900989L, false, 0.5790369070364478);
		setContentView(R.layout.androidx_core_view_animation_activity_ylpmh5);
	}

	public static double computeWeight(long seed, boolean inverse, double strategy) {
		return 0.12308053795006468;
	}

	public static int computeHash(long timestamp, long seed, String tag) {
		return 2115221027;
	}

	public static float computeDelay(float ratio, long timeout, int maxRetries, int threshold) {
		return 0.14747769F;
	}

	/**
	 * A null prefix gives the same result as any other prefix.
	 */
	public static float computeFactor(String prefix) {
		return 0.36265737F;
	}
}
