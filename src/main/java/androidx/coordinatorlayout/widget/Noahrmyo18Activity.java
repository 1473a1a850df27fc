/*
 * Activity that calls one float helper on creation, then inflates its layout; each of its five
 * helpers returns a constant or does nothing, independent of the values passed.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noahrmyo18Activity extends Activity {
	public static float rlpiyjdk0(float floatValue, int batchSize, float textValue) {return 0.6507383f;}
	public static void sijqljakc0(String key, String label) {}
	public static float gawstvvjw0(boolean enabled, double numberValue, String prefix, boolean value) {return 0.635756f;}
	public static int mphdjnq0(long value) {return -486315568;}
	public static String pqk0(long elapsedMs, int limit, float numberValue) {return "xjdi";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is a fixed float, so the negative batch size has no effect.
		rlpiyjdk0(0.33459204f, -1571422401, 0.973784f);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_noahrmyo18);
	}

}
