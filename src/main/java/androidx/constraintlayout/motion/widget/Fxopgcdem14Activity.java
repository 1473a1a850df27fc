/*
 * Android activity that calls getRatio before inflating its layout; its three static helpers
 * return fixed values and read none of their parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxopgcdem14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned here is discarded.
		getRatio(0.4125591902557654, 7943751818533809668L);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fxopgcdem14);
	}
	
	/**
	 * Returns true for any inputs.
	 */
	public static boolean validateRange(long duration, long flag, String path, boolean level) {
		return true;
	}
	
	public static double getRatio(double offset, long score) {
		return 0.39970674681572227;
	}
	
	public static long getStartTime(float score, double duration) {
		return 4598216572849602722L;
	}
	
}
