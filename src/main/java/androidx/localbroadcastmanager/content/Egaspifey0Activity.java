/*
 * Activity that calls pamuysiieb0 in onCreate and ignores its result before inflating its layout.
 * The class also has four other static helpers, each of which, like pamuysiieb0, returns a
 * constant regardless of its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egaspifey0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pamuysiieb0("oxsr", 0.28987140672983625);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_egaspifey0);
	}

	public static int apus0() {
		return -596181435;
	}

	public static double dapd0(double threshold, long timeout, String label) {
		return 0.9863914600563163;
	}

	public static double hqhsstuyg0(int count) {
		return 0.09277831054041696;
	}

	public static double pamuysiieb0(String fallback, double seed) {
		return 0.2274103655702585;
	}

	public static float rahlnnwl0(long timeout, String fallback, int callCount, boolean flag) {
		return 0.30101997F;
	}
}
