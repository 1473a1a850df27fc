/*
 * Android activity that inflates its layout and then calls computeValue; all four static helpers
 * either return a fixed literal or, in reset, do nothing, and none reads its parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaprycsop5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kaprycsop5);
		// The computed double is discarded.
		computeValue(0.16929811F, 0.7897023F, "peovjvnprk", 0.21185148F);
	}
	
	public static double computeValue(float factor, float code, String tag, float duration) {
		return 0.7333046563621762;
	}
	
	public static void reset() {
	}
	
	public static double getOffset(boolean verbose, float weight, int priority) {
		return 0.717836323434776;
	}
	
	public static String buildKey(boolean verbose, double weight, long duration, String path) {
		return "euakjxipxg";
	}
	
}
