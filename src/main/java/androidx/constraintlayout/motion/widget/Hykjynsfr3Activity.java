/*
 * Android activity that inflates its layout and then calls isDebugMode, discarding its result;
 * every static helper returns a fixed literal independent of its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hykjynsfr3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hykjynsfr3);
		isDebugMode();
	}
	
	/**
	 * Returns the same long for any value and name.
	 */
	public static long getTimestamp(int value, String name) {
		return -1937218001766549705L;
	}
	
	public static String buildMessage(float rate, long score) {
		return "rfypxanu";
	}
	
	public static double getProgress(long priority) {
		return 0.436831297838988;
	}
	
	/**
	 * Always returns false.
	 */
	public static boolean isDebugMode() {
		return false;
	}
	
}
