/*
 * Screen that runs the base onCreate, calls an empty static helper with fixed arguments, and then
 * inflates its layout. The other helpers return a fixed double or string, reading none of their
 * parameters, and no helper shares state with the activity.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udfgnna0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(390157967499728970L, 0.879090017391151, 0.7905142260064069);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_udfgnna0);
	}
	public static double getWeight(boolean limit) {
		return 0.6679122106042564;
	}
	public static double estimateCost(boolean value, double offset, double threshold, String metrics) {
		return 0.4549816879590356;
	}
	public static String buildName(boolean force, String value, long factor) {
		return "iowvllx";
	}
	/**
	 * Empty body, so nothing is scheduled whatever values are passed.
	 */
	public static void scheduleTask(long name, double delay, double limit) {
	}
}
