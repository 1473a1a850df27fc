/*
 * An Android screen that inflates its layout and then calls applyLongFlag, which has an empty
 * body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("ALL")
public class Qxqagxajx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_customview_widget_activity_qxqagxajx5);
		applyLongFlag(462712933623790140L, true);
	}

	/**
	 * Takes any seed and flag and changes nothing.
	 */
	public static void applyLongFlag(long seed, boolean flag) {
	}

}
