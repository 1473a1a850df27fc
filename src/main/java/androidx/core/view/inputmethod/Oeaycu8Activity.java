/*
 * Activity that calls buildHeader and then inflates its layout. buildHeader and computeCount each
 * return a constant that does not depend on key, ratio, size or seed.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeaycu8Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader("fjxqhomdlg", 0.5945793F, 0.9905709968698432);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_oeaycu8);
	}

	public static int computeCount(int size, long seed) {
		return 64375520;
	}

	public static String buildHeader(String key, float ratio, double score) {
		return "lmrqwwhi";
	}
}
