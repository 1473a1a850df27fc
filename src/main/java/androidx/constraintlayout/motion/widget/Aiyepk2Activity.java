/*
 * Android activity that makes one static helper call before inflating its layout; every helper
 * here returns a fixed literal without reading its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiyepk2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is discarded, and no view exists yet at this point.
		applyFlag(false, 0.8149906991339889);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_aiyepk2);
	}
	
	public static long computeTimeout(float offset, boolean enabled, int level) {
		return -3437919346555226292L;
	}
	
	public static String buildTag(float value, float offset, float ratio) {
		return "rcnhxylwg";
	}
	
	public static int applyFlag(boolean flag, double offset) {
		return 1394406907;
	}
	
}
