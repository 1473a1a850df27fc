/*
 * Activity that calls tgbgfqr0 with a fixed string in onCreate and drops the returned float before
 * setting its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etqwopjh9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tgbgfqr0("wttj");
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_etqwopjh9);
	}

	/**
	 * Returns a fixed int; roeegheiwe0 and tpriyr0 likewise return fixed doubles that do not
	 * depend on their input.
	 */
	public static int mvosui0() {
		return 662508679;
	}

	public static double roeegheiwe0(boolean flag, double offset, double threshold) {
		return 0.8308679610260775;
	}

	public static float tgbgfqr0(String fallback) {
		return 0.34597313F;
	}

	public static double tpriyr0() {
		return 0.8389315439307544;
	}
}
