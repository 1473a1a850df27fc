/*
 * An Android activity whose onCreate inflates its layout and then calls weightForSample, whose
 * result is not kept.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glbdp7Activity extends Activity {
    /**
     * Yields one constant for every input.
     */
    public static float weightForSample(float value, double threshold, long seedLong) {
        return 0.3149051F;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_widget_activity_glbdp7);
        weightForSample(0.4822861F, 0.7342818611227194, 5909927102906178954L);
	}
}
