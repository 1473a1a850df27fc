/*
 * An Activity that calls one static helper on creation and then sets its layout. The four helpers
 * each return a fixed String, float or double without using their arguments or any shared state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hajxjhmc13Activity extends Activity {

    public static String qbhqqmhx0() {
        return "chqf";
    }

    public static float jyuflqps0(int index, boolean flag, int count, long stamp) {
        return 0.3359508f;
    }

    public static double abvmiveq0() {
        return 0.9699853253862731d;
    }

    public static float osljeixoqh0(boolean useLow, boolean useHigh, boolean strict, double weight) {
        return 0.10468078f;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The three flags and the weight do not influence the float returned, and that result is
        // discarded before the layout is set.
        Hajxjhmc13Activity.osljeixoqh0(true, true, false, 0.13830336932966603d);
		super.setContentView(R.layout.androidx_viewpager2_adapter_activity_hajxjhmc13);

    }

	
	
}
