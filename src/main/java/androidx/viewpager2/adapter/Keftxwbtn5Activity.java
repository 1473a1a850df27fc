/*
 * An Activity that inflates its layout and then calls an empty static method. The two other
 * helpers return constants whatever arguments they are given.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keftxwbtn5Activity extends Activity {

    public static int movhn0(float weight, String label, boolean flag, float limit) {
        return 485310387;
    }

    public static long thif0(String label, boolean flag, int count) {
        return -8630958111129895940L;
    }

	/**
	 * The body is empty, so calling it after setContentView changes neither the views nor any
	 * field.
	 */
	public static void lnalwmyqys0(double value, String label) {
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        super.setContentView(R.layout.androidx_viewpager2_adapter_activity_keftxwbtn5);
		// Any label works here, null included, since the method does nothing with it.
		Keftxwbtn5Activity.lnalwmyqys0(0.0343266097759638d, "aqbqtbo");
    }

	
	
}
