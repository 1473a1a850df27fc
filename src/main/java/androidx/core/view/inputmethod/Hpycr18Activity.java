/*
 * Activity that calls computeSeed and then inflates its layout. Both static helpers return a fixed
 * long, whatever key, retryCount or baseValue they receive.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpycr18Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(-7020614141356891548L, -1417664085);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_hpycr18);
	}

	public static long computeInterval(double baseValue) {
		return -961332551277638373L;
	}

	public static long computeSeed(long key, int retryCount) {
		return 5306832404026214140L;
	}
}
