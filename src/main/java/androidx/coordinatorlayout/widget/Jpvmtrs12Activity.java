/*
 * Activity that invokes a void helper on creation before inflating its layout; its four helpers
 * return constants or nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpvmtrs12Activity extends Activity {
	public static void mwag0(int maxItems, float floatValue, float numberValue) {}
	public static boolean vbj0(int count, long currentMs) {return true;}
	public static long ipi0() {return 5409625927384306650l;}
	public static int mftdilw0(long value, int offset) {return -1224402203;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper has an empty body, so this call changes no state.
		mwag0(1288288894, 0.24444413f, 0.40865493f);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jpvmtrs12);
	}

}
