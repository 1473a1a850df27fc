/*
 * Activity that calls jva0 with fixed strings and a long during onCreate, ignores the double it
 * returns, and then inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlwoxnpei6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jva0("qrp", 5424959546075855381L, "srfjmwxr");
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qlwoxnpei6);
	}

	public static int invbfl0() {
		return -1888197949;
	}

	public static double jva0(String label, long timestamp, String fallback) {
		return 0.23486384723372966;
	}

	/**
	 * Has an empty body, so it has no effect; invbfl0 and waaysok0 return fixed ints regardless of
	 * their arguments.
	 */
	public static void ntqybbghk0(float ratio, float scale, String label) {
	}

	public static int waaysok0(double threshold, String fallback) {
		return -1398147286;
	}
}
