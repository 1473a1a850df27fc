/*
 * Activity that calls a static helper, then inflates its layout; the four helpers share no state
 * and return constants or nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gryaoftok19Activity extends Activity {
	public static double awewlntq0(double baseValue) {return 0.6286542475284145d;}
	public static int mtyergkdg0(double baseValue) {return 878269825;}
	public static void nlavxf0(long timeoutMs, long value, long currentMs) {}
	public static int vjs0(long salt) {return -866915021;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns one fixed int for any long passed in.
		vjs0(-5712316929021866849l);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gryaoftok19);
	}

}
