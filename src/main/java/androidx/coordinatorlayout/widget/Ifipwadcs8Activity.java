/*
 * Activity that calls its one helper, which returns the same string on every call, and then sets
 * its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifipwadcs8Activity extends Activity {
	public static String qrviakbsm0() {return "tflykiikol";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qrviakbsm0();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ifipwadcs8);
	}

}
