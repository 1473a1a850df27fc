/*
 * An Android screen that inflates its layout and then calls applyDoubleArgs, whose body is empty,
 * so onCreate has no effect beyond showing the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("ALL")
public class Ingllt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_customview_widget_activity_ingllt2);
		applyDoubleArgs(0.37624512943766186, -52953845, -6056628890592901870L, false);
	}

	/**
	 * Accepts any values and does nothing with them.
	 */
	public static void applyDoubleArgs(double ratio, int intValue, long seed, boolean flag) {
	}
}
