/*
 * An Activity that calls an empty static method on creation and then inflates its layout. The two
 * other helpers return a constant boolean and int whatever they receive.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Valmxcbll0Activity extends Activity {

    public static boolean ytofkmotp0(float low, double mid, int count, float high) {
        return false;
    }

    public static int jovjlgty0(float value) {
        return 1592022914;
    }


	/**
	 * The body is empty, so the call from onCreate leaves every field and view unchanged.
	 */
	public static void xujhr0() {
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Valmxcbll0Activity.xujhr0();
		// The layout is inflated only after super.onCreate has run.
		super.setContentView(R.layout.androidx_viewpager2_adapter_activity_valmxcbll0);

    }

	
	
}
