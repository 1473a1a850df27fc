/*
 * Activity whose onCreate does only the parent setup followed by setContentView with its own
 * layout, calling no helper.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sosajp5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_sosajp5);
	}

	/**
	 * Always returns false; hdnuaooo0, rvwn0 and xrnpvlhnr0 likewise return a fixed value whatever
	 * the arguments.
	 */
	public static boolean cfnmgu0() {
		return false;
	}

	public static int hdnuaooo0(String label, long timestamp, boolean flag, String fallback) {
		return 299376528;
	}

	public static float rvwn0(boolean flag) {
		return 0.46773767F;
	}

	public static long xrnpvlhnr0(float ratio, float scale, double fallback, long timestamp) {
		return -271967532840917591L;
	}
}
