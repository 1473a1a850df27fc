/*
 * Android activity that calls registerHandler before inflating its layout; registerHandler keeps
 * no reference to its arguments and returns a fixed int, and getThreshold likewise returns a
 * constant.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyvdv4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerHandler("vbxf", 13766116, true);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jyvdv4);
	}
	
	public static int registerHandler(String value, int score, boolean weight) {
		return -1679760556;
	}
	
	public static double getThreshold(boolean verbose, int weight, boolean strict) {
		return 0.6229476556725173;
	}
	
}
