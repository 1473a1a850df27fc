/*
 * An Android screen that calls getIntConstant, discards its fixed result, and inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("ALL")
public class Skafqmi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIntConstant();

		setContentView(R.layout.androidx_customview_widget_activity_skafqmi2);
	}

	/**
	 * Returns the same int on every call.
	 */
	public static int getIntConstant() {
		return -41814122;
	}
}
