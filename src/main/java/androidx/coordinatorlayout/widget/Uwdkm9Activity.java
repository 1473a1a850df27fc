/*
 * Activity that calls a long-returning helper and then inflates its layout; the three helpers
 * ignore their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwdkm9Activity extends Activity {
	public static double kqdufnun0(String label) {return 0.72452004049876d;}
	public static long durscaej0(int flags, boolean value) {return -3807960472703715545l;}
	public static boolean gyr0(long value, String textValue) {return true;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns one fixed long whatever the flags and boolean passed.
		durscaej0(-1926074376, false);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_uwdkm9);
	}

}
