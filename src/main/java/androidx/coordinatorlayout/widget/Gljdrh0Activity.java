/*
 * Activity that sets its layout and afterwards calls a no-argument helper returning a fixed long;
 * each of the five helpers ignores any inputs and returns a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gljdrh0Activity extends Activity {
	public static boolean ntsglujiu0(int version) {return true;}
	public static float rupat0(int count, float floatValue, double baseValue) {return 0.95312935f;}
	public static boolean msetxitbg0(boolean enabled, boolean value, float floatValue, boolean enable) {return false;}
	public static long fddmf0() {return -2802619591383492562l;}
	public static long gpovh0() {return -6767342507019057367l;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gljdrh0);
		// Yields the same long on every call.
		fddmf0();
	}

}
