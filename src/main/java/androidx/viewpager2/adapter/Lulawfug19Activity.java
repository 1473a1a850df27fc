/*
 * An Activity that calls an empty static method on creation and then shows its layout. The other
 * two helpers return constants without reading their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lulawfug19Activity extends Activity {

    public static float hobijfxhl0(boolean flag, float gain) {
        return 0.57580984f;
    }


	public static double gmt0(long stamp, double weight, int count) {
		return 0.12285308332810996d;
	}

	/**
	 * The body is empty, so the flag and weight passed from onCreate have no effect.
	 */
	public static void pqlxebcd0(boolean flag, double weight) {
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Lulawfug19Activity.pqlxebcd0(true, 0.629170507978045d);
		// The layout is inflated only after the helper returns.
		super.setContentView(R.layout.androidx_viewpager2_adapter_activity_lulawfug19);

    }

	
	
}
