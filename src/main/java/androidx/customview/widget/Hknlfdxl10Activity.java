/*
 * An Android screen whose onCreate only inflates its layout. None of its five static helpers is
 * called here, and each either returns a fixed literal or has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("ALL")
public class Hknlfdxl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_customview_widget_activity_hknlfdxl10);
	}

	public static int computeIntFromArgs(boolean flag, double ratio, float scale, boolean flag2) {
		return -1681353955;
	}

	/**
	 * Neither string is read, so null or empty text gives the same result as any other.
	 */
	public static double computeDoubleFromTexts(long seed, String first, boolean flag, String second) {
		return 0.332242657594388;
	}

	/**
	 * The body is empty; applyParams and applyTexts both leave all state unchanged.
	 */
	public static void applyParams(float scale, boolean flag, double ratio, int intValue) {
	}

	public static void applyTexts(String first, String second, double ratio1, double ratio2) {
	}

	/**
	 * Gives an empty string, never null.
	 */
	public static String buildTextFromDouble(double ratio, boolean flag) {
		return "";
	}
}
