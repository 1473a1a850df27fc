/*
 * An Activity whose onCreate calls an empty static method and then inflates its layout. Of the
 * five helpers, two are empty void methods and three return fixed values with no input or no use
 * of it.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mggkplau22Activity extends Activity {

    public static String ybqjfaeeia0(boolean flag) {
        return "lsvss";
    }

    public static String ntd0() {
        return "uhnicybubd";
    }

    public static boolean mmdnky0() {
        return true;
    }

	/**
	 * The body is empty, so the low, mid and high values are never compared or checked.
	 */
	public static void sofotltii0(int index, double low, double mid, double high) {
	}

	public static void pso0(float intensity, boolean flag) {
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // This call does nothing, so the screen depends only on the layout set next.
        Mggkplau22Activity.pso0(0.8196997f, false);
		super.setContentView(R.layout.androidx_viewpager2_adapter_activity_mggkplau22);

    }

	
	
}
