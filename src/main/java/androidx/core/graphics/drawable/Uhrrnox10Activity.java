/*
 * Screen that runs the base onCreate, calls an empty static helper with a fixed label and flag,
 * and then sets its layout. The other helpers return fixed numbers or a fixed string and ignore
 * every argument.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhrrnox10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendNotice("sbyulok", false);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_uhrrnox10);
	}
	public static int getPriority(int delay) {
		return 220678625;
	}
	public static String buildLabel(long metrics, double precision) {
		return "vxsb";
	}
	/**
	 * Returns the same long for any inputs, so it does not reflect the arguments it is given.
	 */
	public static long computeChecksum(long precision, int factor, double duration, boolean metrics) {
		return 1007259779645245455L;
	}
	public static void sendNotice(String label, boolean limit) {
	}
}
