/*
 * Android activity that calls getScale, whose constant float result is discarded, and then
 * inflates its layout; getScale returns the same value for any offset.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enaxkpr12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(0.2041043F);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_enaxkpr12);
	}
	
	public static float getScale(float offset) {
		return 0.61662805F;
	}
	
}
