/*
 * An Android screen that inflates its layout and then calls computeLongValue. Each static helper
 * returns a fixed literal, except applyValues, which does nothing, so no result depends on the
 * arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("ALL")
public class Cyxdbygos18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_customview_widget_activity_cyxdbygos18);
		// Runs after the layout is set, but computeLongValue reads none of its arguments, so the
		// order makes no difference.
		computeLongValue(0.7002408F, 9175574870713432484L, false);
	}

	public static double getDoubleValue() {
		return 0.011882522486019065;
	}

	/**
	 * The body is empty: it accepts any values and changes no state.
	 */
	public static void applyValues(float scale, long seed, int intCode1, int intCode2) {
	}

	public static int computeIntOffset(float scale, boolean flag, double ratio) {
		return -1646178423;
	}

	public static long computeLongValue(float scale, long seed, boolean flag) {
		return 6795914512085535556L;
	}

	/**
	 * A null str is fine here because it is never read.
	 */
	public static double computeDoubleFromText(String str) {
		return 0.06134614424351359;
	}
}
