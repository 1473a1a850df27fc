/*
 * An Android screen that inflates its layout and then calls prepareLayout, whose body is empty.
 * The two check helpers return false for any input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("ALL")
public class Rqfuvorvd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_customview_widget_activity_rqfuvorvd4);
		prepareLayout();
	}


	public static boolean checkDoubleLong(double ratio, long value) {
		return false;
	}

	public static boolean checkDoubleToggle(double ratio, boolean flag) {
		return false;
	}

	/**
	 * Runs after setContentView but has no body, so the inflated views are left as they are.
	 */
	public static void prepareLayout() {
	}

}
