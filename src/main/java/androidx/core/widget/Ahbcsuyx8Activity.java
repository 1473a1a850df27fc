/*
 * An Android activity whose onCreate calls setupCode and inflates its own layout. Both static
 * helpers ignore their arguments and return fixed constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahbcsuyx8Activity extends Activity {
    /**
     * Returns the same double for every pair of arguments.
     */
    public static double ratioForFlags(boolean shouldUse43, int calculatedHeight) {
        return 0.5514924450238875;
    }
    public static int setupCode(int threshold) {
        return 1894310524;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_widget_activity_ahbcsuyx8);
        setupCode(1318757809);
	}
}
