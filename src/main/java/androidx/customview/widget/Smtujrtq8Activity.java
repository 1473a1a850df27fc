/*
 * An Android screen that calls computeLongFromFlag and then inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("ALL")
public class Smtujrtq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromFlag(-6258781751803321095L, true);

		setContentView(R.layout.androidx_customview_widget_activity_smtujrtq8);
	}

	/**
	 * Returns the same long for any seed and flag; no arithmetic runs, so there is no overflow.
	 */
	public static long computeLongFromFlag(long seed, boolean flag) {
		return 2940770884803633677L;
	}
}
