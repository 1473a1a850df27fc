/*
 * Activity that inflates its layout and then calls buildSuffix. The four static helpers each
 * return a constant, so isPremium is false and computeExpiry never parses its time string.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtbpqibh6Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_qtbpqibh6);
		buildSuffix();
	}

	public static long computeExpiry(int percentage, String time, boolean flag) {
		return 8103148011437987009L;
	}

	public static String buildPrefix() {
		return "qpffr";
	}

	public static String buildSuffix() {
		return "cawcmp";
	}

	public static boolean isPremium() {
		return false;
	}
}
