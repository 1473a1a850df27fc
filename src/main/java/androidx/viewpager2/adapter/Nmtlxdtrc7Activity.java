/*
 * An Activity that calls a static boolean helper, discards its result, and then sets its layout.
 * Two helpers have empty bodies and two return constants, and none shares state with the others.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmtlxdtrc7Activity extends Activity {

    public static void mjv0(int index, String label) {
    }

    public static void lwxbpwcdx0() {
    }

    public static int dynvynfu0(long stamp, int count) {
        return 219638672;
    }

    /**
     * Returns true for any index, stamp and limit.
     */
    public static boolean yll0(int index, long stamp, float limit) {
        return true;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The negative stamp and the other arguments are not read; the result is dropped.
        Nmtlxdtrc7Activity.yll0(51142125, -8179041084467456653L, 0.13280451f);
		super.setContentView(R.layout.androidx_viewpager2_adapter_activity_nmtlxdtrc7);

    }

	
	
}
