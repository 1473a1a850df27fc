/*
 * Android activity that inflates its layout and then calls animateTransition; that method and the
 * other void helpers have empty bodies, and isActive always returns true.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbcuqkay13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hbcuqkay13);
		// Called after setContentView; with an empty body it starts no animation.
		animateTransition(0.3316867632814524, 0.73500144F, 0.5679872F, false);
	}
	
	public static boolean isActive(float weight) {
		return true;
	}
	
	public static void animateTransition(double duration, float ratio, float code, boolean verbose) {
	}
	
	public static void releaseResources() {
	}
	
	public static void setVisibleState(boolean level) {
	}
	
}
