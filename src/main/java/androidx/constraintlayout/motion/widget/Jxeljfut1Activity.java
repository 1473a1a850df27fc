/*
 * Android activity that calls startPlayback with fixed arguments before inflating its layout;
 * startPlayback and logProgress have empty bodies, and the remaining helpers return constant
 * literals.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxeljfut1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// With an empty body, this call has no effect on the activity.
		startPlayback(false, true, "ynxcy", "jhoqgsnwx");
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jxeljfut1);
	}
	
	public static String getHeader() {
		return "oarlliyvy";
	}
	
	public static void logProgress(double weight, int count, String name) {
	}
	
	public static float getAlpha(boolean level) {
		return 0.15832156F;
	}
	
	public static void startPlayback(boolean strict, boolean flag, String value, String retry) {
	}
	
	public static int getPriority(boolean weight, boolean retry) {
		return -27061531;
	}
	
}
