/*
 * An Android activity that calls resetState and then inflates its layout in onCreate. Its static
 * helpers return constants and do not act on their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btyfflqi5Activity extends Activity {
    public static int resetState() {
        return 724503616;
    }

    public static boolean checkThreshold(double threshold) {
        return false;
    }

    public static int scoreFromInputs(float base, long bonus) {
        return 1899190691;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState only returns a constant, which is not kept. The call runs before
        // setContentView.
        resetState();
		setContentView(R.layout.androidx_core_widget_activity_btyfflqi5);
	}
}
