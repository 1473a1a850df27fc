/*
 * An Activity whose onCreate calls one static helper before inflating its layout. Each of the four
 * helpers ignores its parameters and returns a constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpxtsm25Activity extends Activity {

    public static int vjudyqy0(double low, float mid, double high, double limit) {
        return 603688756;
    }

    public static float vshi0(double value) {
        return 0.7593458f;
    }

    public static int ioyovapos0(long stamp) {
        return 877228443;
    }

    /**
     * The text is never read, so null or empty input returns the same double.
     */
    public static double iyrhounfr0(String text) {
        return 0.5569472782314583d;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The double result is not kept.
        Gpxtsm25Activity.iyrhounfr0("yacmvytgy");
		super.setContentView(R.layout.androidx_viewpager2_adapter_activity_gpxtsm25);

    }

	
	
}
