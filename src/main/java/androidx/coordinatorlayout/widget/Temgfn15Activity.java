/*
 * Activity that calls its single helper, which returns a fixed double for any arguments, then sets
 * its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Temgfn15Activity extends Activity {
	public static double qbyen0(String secret, long totalCount, double offsetValue) {return 0.8929544346685356d;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qbyen0("kvqvauruc", 2992358449171157682l, 0.006277409994264627d);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_temgfn15);
	}

}
