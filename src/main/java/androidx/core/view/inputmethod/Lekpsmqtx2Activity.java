/*
 * Activity that calls computeTimestamp and then sets its content view. computeTimestamp does not
 * read the clock but returns a constant, and the multiplier, salt and message helpers likewise
 * ignore their inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lekpsmqtx2Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp();
		setContentView(R.layout.androidx_core_view_inputmethod_activity_lekpsmqtx2);
	}

	public static double computeMultiplier() {
		return 0.30420048255224474;
	}

	public static long computeTimestamp() {
		return -1293110501750313748L;
	}

	public static long computeSalt() {
		return -5667441863398872287L;
	}

	public static String buildMessage(double speed, double scale) {
		return "ltlewicll";
	}
}
