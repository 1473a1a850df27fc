/*
 * Activity that calls its only helper, whose body is empty, and then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxncv3Activity extends Activity {
	public static void crnmakqhw0(int version, boolean value, boolean enable) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		crnmakqhw0(-189414866, true, true);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pxncv3);
	}

}
