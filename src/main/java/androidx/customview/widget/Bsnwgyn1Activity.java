/*
 * An Android screen whose onCreate only restores base state and inflates its layout. The four
 * static helpers are not called from this class, and each returns a fixed literal without reading
 * its parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("ALL")
public class Bsnwgyn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity throws if super.onCreate is skipped, so this call must stay before
		// setContentView.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_customview_widget_activity_bsnwgyn1);
	}

	public static long computeLongFromStrings(String first, String second, int seed) {
		return 489353373430454615L;
	}

	public static double getDoubleConstant() {
		return 0.6699875427902839;
	}

	public static double computeDoubleFromFloat(double ratio, float scale) {
		return 0.4343805376446822;
	}

	/**
	 * A null text is accepted because it is never read.
	 */
	public static int computeIntCode(float scale, String text) {
		return -822290573;
	}
}
