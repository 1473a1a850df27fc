/*
 * Android activity that inflates its layout and then calls setupViews, which has an empty body;
 * the other static helpers return fixed literals regardless of arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cocauusp6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cocauusp6);
		setupViews();
	}
	
	/**
	 * Returns true whatever the four arguments are.
	 */
	public static boolean checkBounds(float rate, boolean enabled, float duration, double priority) {
		return true;
	}
	
	public static void setupViews() {
	}
	
	public static long getDuration() {
		return 8878600429685218622L;
	}
	
}
