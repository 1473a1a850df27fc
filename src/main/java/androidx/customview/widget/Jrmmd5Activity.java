/*
 * An Android screen that calls computeFloatFromBoolean and then inflates its layout. The five
 * static helpers return fixed literals or an empty string without reading their inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("ALL")
public class Jrmmd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float is discarded and the flag is not read, so passing true would give the same
		// outcome.
		computeFloatFromBoolean(false);

		setContentView(R.layout.androidx_customview_widget_activity_jrmmd5);
	}

	public static double computeDoubleFromLong(long seed) {
		return 0.16026480732506676;
	}

	public static long computeLongFromText(boolean flag, String text) {
		return -1903001735450148954L;
	}

	/**
	 * Returns an empty, non-null string.
	 */
	public static String getEmptyText() {
		return "";
	}

	/**
	 * Gives the same result for any two longs; no arithmetic is done, so overflow cannot arise.
	 */
	public static double computeDoubleFromLongs(long seed, long offset) {
		return 0.17898147701553757;
	}

	public static float computeFloatFromBoolean(boolean flag) {
		return 0.7334445F;
	}
}
