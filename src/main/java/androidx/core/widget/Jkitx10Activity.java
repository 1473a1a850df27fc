/*
 * An Android activity that calls loadDefaultScale before inflating its layout. Each static helper
 * either returns a constant or does nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkitx10Activity extends Activity {
    public static void resetTicks(long count) {
    }
    public static float loadDefaultScale() {
        return 0.87687534F;
    }

    /**
     * The count is not read; the same float comes back every time.
     */
    public static float scaleFromTicks(long count) {
        return 0.8604489F;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        loadDefaultScale();
		setContentView(R.layout.androidx_core_widget_activity_jkitx10);
	}
}
