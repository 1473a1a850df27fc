/*
 * Screen that runs the base onCreate, passes a fixed string and number to an empty static helper,
 * and then sets its layout. The remaining helpers return a constant or do nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmltowmlg12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveRecord("vrdeiy", 5621581735863002279L);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_fmltowmlg12);
	}
	/**
	 * Empty body: nothing is written anywhere, whatever the inputs.
	 */
	public static void saveRecord(String value, long count) {
	}
	public static long generateId(int limit) {
		return -4795329746395555678L;
	}
	public static void notifyListener(int limit, String name) {
	}
}
