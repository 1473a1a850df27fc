/*
 * Activity whose onCreate calls ivi0 and discards the returned string before setting its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laqqxuksj12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ivi0(0.1961550599077715, 439101515, 5258244673520830447L, true);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_laqqxuksj12);
	}

	public static String ivi0(double threshold, int priority, long timeout, boolean flag) {
		return "rjgmbchotc";
	}

	/**
	 * Returns a constant for any inputs, as do mhceu0 and xnl0.
	 */
	public static float lbpkfqfv0(long first, String label, int count, int priority) {
		return 0.07964283F;
	}

	public static long mhceu0(boolean flag) {
		return 88479195507472216L;
	}

	/**
	 * Has an empty body and returns nothing, so a call leaves all state unchanged.
	 */
	public static void oekmq0(double ratio, String first, boolean flag, String second) {
	}

	public static float xnl0() {
		return 0.51856524F;
	}
}
