/*
 * An Activity that calls an empty static method during creation and then shows its layout. The
 * other four helpers each return a constant regardless of input, and none keeps state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iueadfyb20Activity extends Activity {

    /**
     * The body is empty, so this call from onCreate neither returns data nor changes anything.
     */
    public static void subuet0() {
    }

    public static long ocrnrvte0(float weight, boolean flag) {
        return 3733768375723411364L;
    }

    public static float jgvbhbqfg0(int index, long stamp, float weight) {
        return 0.15357804f;
    }

    public static boolean gsqykxx0(long stamp, float value, double limit) {
        return true;
    }

    /**
     * The same int is returned for every stamp and ratio.
     */
    public static int akjgx0(long stamp, double ratio) {
        return 1096575736;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Iueadfyb20Activity.subuet0();
		// The layout is inflated only after super.onCreate and the helper call have finished.
		super.setContentView(R.layout.androidx_viewpager2_adapter_activity_iueadfyb20);

    }

	
	
}
