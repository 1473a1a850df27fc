/*
 * An Activity whose onCreate calls one static helper and then sets its layout. Each of the four
 * helpers returns a fixed value, and none has side effects.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmljwfci23Activity extends Activity {

    public static float ryctsc0(long stamp) {
        return 0.45904994f;
    }

    public static int viaqkj0() {
        return -1025283004;
    }

    public static boolean qgrakob0() {
        return true;
    }

    public static double pnwibjyb0(int level) {
        return 0.8902669435014029d;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The int result is dropped, and the method takes no input, so every call yields the same
        // number.
        Fmljwfci23Activity.viaqkj0();
		super.setContentView(R.layout.androidx_viewpager2_adapter_activity_fmljwfci23);

    }

	
	
}
