/*
 * Activity whose onCreate runs the parent setup, calls oobq0 and discards its result, then sets
 * this activity's layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apfnl3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		oobq0(true, 0.18744172771294876, 0.548765F, 0.890834F);
		setContentView(R.layout.androidx_loader_content_activity_apfnl3);
	}

	public static boolean oobq0(boolean flag, double offset, float scale, float ratio) {
		return false;
	}

	/**
	 * Returns true whatever the timeout and label.
	 */
	public static boolean oxa0(long timeout, String label) {
		return true;
	}
}
