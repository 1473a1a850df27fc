/*
 * Activity that calls mbqgivylsr0 with fixed arguments during onCreate, discards the float it
 * returns, and then sets its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpdov8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mbqgivylsr0(0.4301940442372676, 0.50813776F, false, "qhbtuubkfq");
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dpdov8);
	}

	/**
	 * Has an empty body, so a call has no effect for any arguments.
	 */
	public static void jas0(String label, long offset, int index) {
	}

	public static float mbqgivylsr0(double seed, float ratio, boolean flag, String fallback) {
		return 0.33181918F;
	}
}
