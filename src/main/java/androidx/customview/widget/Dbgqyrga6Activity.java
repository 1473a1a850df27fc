/*
 * An Android screen that calls getLongConstant, ignores its fixed result, and inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("ALL")
public class Dbgqyrga6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLongConstant();

		setContentView(R.layout.androidx_customview_widget_activity_dbgqyrga6);
	}

	/**
	 * Returns the same literal on every call; nothing is computed.
	 */
	public static long getLongConstant() {
		return -2248440870023295315L;
	}

}
