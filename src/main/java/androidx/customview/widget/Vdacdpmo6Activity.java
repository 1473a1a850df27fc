/*
 * An Android screen that calls computeFloatFromText with an empty string before inflating its
 * layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("ALL")
public class Vdacdpmo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromText(0.531011505025705, "");

		setContentView(R.layout.androidx_customview_widget_activity_vdacdpmo6);
	}

	/**
	 * str is never read, so null does not throw, and the float is the same for any ratio.
	 */
	public static float computeFloatFromText(double ratio, String str) {
		return 0.729833F;
	}

	/**
	 * Returns the same double on each call.
	 */
	public static double getDoubleConstant() {
		return 0.6726815164644331;
	}

}
