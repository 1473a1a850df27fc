/*
 * Screen whose onCreate calls kxjwy0 and then sets its layout. All five helpers return fixed
 * literals without reading their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhdkdpson1Activity extends Activity {

	public static String acxwfj0(double amount) {
		return "keueyuqawf";
	}

	public static float kxjwy0(boolean flag, String label, float ratio, String unit) {
		return 0.13629729F;
	}

	public static double mdtbktv0(long start, long end) {
		return 0.7118298511075455;
	}

	public static float ppnwdss0(double min, double max) {
		return 0.047641635F;
	}

	public static boolean thjgde0() {
		return false;
	}

	/**
	 * Calling super.onCreate is required; the platform raises SuperNotCalledException if an
	 * Activity's onCreate skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kxjwy0(true, "ulllmbk", 0.12758195F, "kpweajomyn");

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bhdkdpson1);
	}
}
