/*
 * An Activity that sets its layout and then calls one static helper. The four helpers each return
 * a constant boolean or String and read none of their parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhvjm6Activity extends Activity {

    public static boolean takxscqmpa0(String text) {
        return false;
    }

    public static String dxf0(long stamp, int count) {
        return "owbrws";
    }

    public static boolean chgiopfkv0() {
        return false;
    }

    /**
     * Returns true for any low, mid, high and strict, whether or not low is below high.
     */
    public static boolean ximak0(double low, float mid, boolean strict, float high) {
        return true;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        super.setContentView(R.layout.androidx_viewpager2_adapter_activity_jhvjm6);
		// Runs after the layout is set; the boolean result is dropped.
		Jhvjm6Activity.ximak0(0.9383143765591492d, 0.005627334f, false, 0.52313167f);
    }

	
	
}
