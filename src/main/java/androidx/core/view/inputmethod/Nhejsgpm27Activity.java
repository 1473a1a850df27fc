/*
 * Activity that calls computeSize and then inflates its layout. computeSize and computeStep each
 * return one constant int, while reset and applyShift have empty bodies, so nothing here keeps
 * state between calls.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhejsgpm27Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(424494614, 0.7066976F, 0.6905533F, 0.37860245F);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_nhejsgpm27);
	}

	public static int computeStep(int baseValue, float threshold, long cost) {
		return 146314634;
	}

	public static void reset() {
	}

	public static void applyShift(float weight, boolean fallback, long timestamp, double baseValue) {
	}

	public static int computeSize(int marker, float cost, float priority, float speed) {
		return -463340005;
	}
}
