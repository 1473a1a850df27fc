/*
 * Activity that sets its layout in onCreate after calling resolveCount. That method returns one
 * constant regardless of its arguments, and the result is discarded, so it does not affect the
 * view.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylwbunja16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCount(1398523133, "oqdmm", true, -909697836);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_ylwbunja16);
	}
	public static int resolveCount(int base, String label, boolean enabled, int fallback) {
		return 1674864923;
	}
}
