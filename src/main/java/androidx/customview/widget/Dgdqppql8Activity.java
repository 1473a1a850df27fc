/*
 * An Android screen that calls buildTextValue before inflating its layout. The static helpers
 * return fixed booleans, an int literal or an empty string, and none uses its arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("ALL")
public class Dgdqppql8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTextValue(false, 0.06556138656224708);

		setContentView(R.layout.androidx_customview_widget_activity_dgdqppql8);
	}
	
	public static boolean isFlagSet(int code) {
		return false;
	}

	/**
	 * Returns an empty, non-null string for any flag and ratio, so callers need no null check.
	 */
	public static String buildTextValue(boolean flag, double ratio) {
		return "";
	}

	public static int computeIntFromLong(long seed, double ratio) {
		return 849897986;
	}

	public static boolean isEnabledFromDouble(double ratio) {
		return false;
	}

	/**
	 * Also yields an empty string, whatever the seed and scale are.
	 */
	public static String buildStringKey(long seed, float scale) {
		return "";
	}

}
