/*
 * An Android screen that calls getLongConstant, ignores the result, and inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("ALL")
public class Vkpsae13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLongConstant();

		setContentView(R.layout.androidx_customview_widget_activity_vkpsae13);
	}

	/**
	 * Returns a fixed literal; nothing is computed.
	 */
	public static long getLongConstant() {
		return -3752521719442882414L;
	}

}
