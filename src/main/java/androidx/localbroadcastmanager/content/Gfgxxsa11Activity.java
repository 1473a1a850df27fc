/*
 * Activity that, after the parent setup, calls gic0 with fixed ints, a float and a flag, discards
 * the float, and then inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfgxxsa11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gic0(-115023554, 0.98660874F, false, -1070737466);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gfgxxsa11);
	}

	/**
	 * Returns a fixed string; foygkm0, tuckv0 and wjulw0 likewise return constants that ignore
	 * their arguments.
	 */
	public static String exqkjgwk0(float seed, double threshold, String text) {
		return "clfkhvakj";
	}

	public static int foygkm0(boolean flag, float ratio) {
		return -712873410;
	}

	public static float gic0(int left, float threshold, boolean flag, int right) {
		return 0.18529743F;
	}

	public static float tuckv0() {
		return 0.1228199F;
	}

	public static long wjulw0(double ratio, int callCount) {
		return 2892785142773245271L;
	}
}
