/*
 * Activity that calls one static helper on creation before inflating its layout; the three helpers
 * return constants and ignore their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baujjtvdb16Activity extends Activity {
	public static String esss0(int count, int batchSize) {return "voedqmt";}
	public static boolean tsvbpiy0(long timeoutMs, long currentMs, int maxItems) {return false;}
	public static long xgvagtle0() {return 963910455008835311l;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Gives back the same string for any counts passed.
		esss0(416612329, 162270339);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_baujjtvdb16);
	}

}
