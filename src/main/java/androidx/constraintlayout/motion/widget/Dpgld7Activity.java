/*
 * Android activity that calls initCounter before inflating its layout; both static methods return
 * constant values and keep no state, so the call sets no counter.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpgld7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initCounter();
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dpgld7);
	}
	
	public static int initCounter() {
		return 1530719828;
	}
	
	public static boolean isEnabled() {
		return true;
	}
	
}
