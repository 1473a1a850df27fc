/*
 * An Activity whose onCreate calls an empty static method and then inflates its layout. The other
 * four helpers each return one fixed value whatever they receive, and no fields are shared.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olqsl14Activity extends Activity {

    public static int usxmnadbi0(boolean flag, long stamp, boolean strict) {
        return 26856245;
    }


	public static float xgpshbc0() {
		return 0.6630775f;
	}

	public static String pfysiy0(boolean flag, int mode, int count) {
		return "arvabnnwvd";
	}

	public static boolean khgdr0(String pattern, double weight, String label) {
		return true;
	}

	/**
	 * The body is empty, so the low and high longs are never compared.
	 */
	public static void dwrjqc0(int index, long low, long high, boolean flag) {
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The low passed here, about -4.8e17, is greater than the high, about -1.36e18; this
        // causes no error because the method reads neither value.
        Olqsl14Activity.dwrjqc0(948749792, -480460882556975088L, -1357632955816471070L, false);
		super.setContentView(R.layout.androidx_viewpager2_adapter_activity_olqsl14);

    }

	
	
}
