/*
 * Activity that calls a no-argument float helper during creation, then sets its layout; the five
 * helpers hold no state and return constants or nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrmtksb13Activity extends Activity {
	public static double klasxlx0(boolean enabled, boolean enable, long currentMs) {return 0.26115533562587034d;}
	public static float mmfncsat0() {return 0.82850236f;}
	public static void ycamyymkov0(double numberValue) {}
	public static double ebrthrl0() {return 0.9564064431237902d;}
	public static void gdx0() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields the same float on every call.
		mmfncsat0();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xrmtksb13);
	}

}
