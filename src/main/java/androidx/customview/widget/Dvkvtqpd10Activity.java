/*
 * An Android screen that calls computeDoubleFromArgs and then inflates its layout. resetState has
 * an empty body, and the other helpers return fixed literals.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("ALL")
public class Dvkvtqpd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromArgs(true, 0.81481427F, "", 0.9630656197323658);

		setContentView(R.layout.androidx_customview_widget_activity_dvkvtqpd10);
	}

	/**
	 * Has no body, and the class has no fields, so there is nothing for it to change.
	 */
	public static void resetState() {
	}

	public static boolean isDisabled() {
		return false;
	}

	/**
	 * The text argument is never read, so null is accepted.
	 */
	public static double computeDoubleFromArgs(boolean flag, float scale, String text, double ratio) {
		return 0.4015278197617397;
	}
}
