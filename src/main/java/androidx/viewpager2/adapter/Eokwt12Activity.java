/*
 * An Activity whose onCreate calls one static helper, drops its result and then sets the layout.
 * All five static helpers return a constant of their declared type without reading any parameter,
 * so the choice of arguments never changes a result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eokwt12Activity extends Activity {

    public static float ssxmwojef0(double ratio) {
        return 0.6230567f;
    }

    public static int ngaiijqikw0(int count, String label, double weight, float bias) {
        return -1725281098;
    }

    public static String sblqargrb0(int code) {
        return "axkcriol";
    }

    /**
     * The same double is returned for any low, mid, high or steps, including zero or negative
     * steps.
     */
    public static double woykph0(float low, double mid, float high, int steps) {
        return 0.8614820828692112d;
    }

    public static double yqevpkcijh0(boolean useLow, boolean useHigh, double weight) {
        return 0.9685648434602191d;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The two flags and the weight are not read, and the returned double is discarded.
        Eokwt12Activity.yqevpkcijh0(true, false, 0.4412309675694589d);
		super.setContentView(R.layout.androidx_viewpager2_adapter_activity_eokwt12);

    }

	
	
}
