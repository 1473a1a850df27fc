/*
 * Android activity that calls a label helper before inflating its layout; each static helper
 * returns a fixed literal or, for clearCache, does nothing, and none reads its parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Angterfn8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded.
		formatLabel(0.2715369674260829, 0.1143280973935974, -1714961463);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_angterfn8);
	}
	
	public static float getScaleFactor() {
		return 0.675437F;
	}
	
	public static String formatLabel(double limit, double ratio, int flag) {
		return "qjip";
	}
	
	public static void clearCache() {
	}
	
	public static boolean isReady(boolean flag, double ratio) {
		return false;
	}
	
}
