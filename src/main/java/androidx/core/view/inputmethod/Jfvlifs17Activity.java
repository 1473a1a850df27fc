/*
 * Activity that calls isEnabled, which answers true for any timeout, and then inflates its layout.
 * The name, tag and limit helpers return constants, and applyRange does nothing, even when low
 * exceeds high.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfvlifs17Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(187220779986419203L);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_jfvlifs17);
	}

	public static String buildName() {
		return "sfuqq";
	}

	public static boolean isEnabled(long timeout) {
		return true;
	}

	public static String buildTag() {
		return "pvxcscmxhs";
	}

	public static void applyRange(long high, long low) {
	}

	public static long computeLimit(int threshold, long high) {
		return -8842228466371277622L;
	}
}
