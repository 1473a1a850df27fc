/*
 * Activity that, in onCreate, runs the parent setup, calls pitflfi0, whose body is empty, and then
 * inflates its own layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Darlmbb3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pitflfi0(0.3587495930896921);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_darlmbb3);
	}

	/**
	 * Returns the same long for any flag, base, label and offset; tbtywn0 and ttuo0 also return
	 * constants.
	 */
	public static long jmhcvijox0(boolean flag, long base, String label, long offset) {
		return 4390194369467477986L;
	}

	public static void pitflfi0(double ratio) {
	}

	public static long tbtywn0(float scale) {
		return 6138859789017259767L;
	}

	public static String ttuo0(boolean flag, int left, int right, int offset) {
		return "aobfckgq";
	}
}
