/*
 * An Android activity that calls applyOffsets with fixed values and then inflates its layout.
 * clearQueue and applyOffsets have empty bodies.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmuipg13Activity extends Activity {
    public static void clearQueue() {
    }
    public static void applyOffsets(float v1, double v2, float v3) {
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean shouldRetry(float v1, double v2, boolean v3, double v4) {
        return true;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyOffsets(0.7094316F, 0.5044885048435953, 0.36332893F);
		setContentView(R.layout.androidx_core_widget_activity_nmuipg13);
	}
}
