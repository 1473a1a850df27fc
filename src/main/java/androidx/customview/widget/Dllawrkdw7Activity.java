/*
 * An Android screen that inflates its layout and then calls computeIntFromStrings with empty
 * strings. Its static helpers return fixed literals regardless of their parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("ALL")
public class Dllawrkdw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_customview_widget_activity_dllawrkdw7);
		computeIntFromStrings("", "", true);
	}

	/**
	 * Returns true for every input; a NaN ratio or negative values make no difference.
	 */
	public static boolean checkLongFlag(boolean flag, long seed, long offset, double ratio) {
		return true;
	}

	public static boolean checkFloatFlag(float scale, int code, float offset) {
		return true;
	}

	/**
	 * A null first or second would not throw, because neither is dereferenced.
	 */
	public static int computeIntFromStrings(String first, String second, boolean flag) {
		return -292966419;
	}
}
