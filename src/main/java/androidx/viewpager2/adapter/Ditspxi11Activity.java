/*
 * An Activity that calls a no-argument static helper while being created, discards the float it
 * returns, then inflates its layout. The other two helpers also return constants whatever they are
 * passed.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ditspxi11Activity extends Activity {

    public static boolean wohcnqdrax0(int index, String name) {
        return false;
    }

    public static int plx0(double value) {
        return -1757480700;
    }

    public static float iccja0() {
        return 0.06381595f;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Only the call happens here; the returned float is not kept.
        Ditspxi11Activity.iccja0();
		super.setContentView(R.layout.androidx_viewpager2_adapter_activity_ditspxi11);

    }

	
	
}
