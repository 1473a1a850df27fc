/*
 * An Activity whose onCreate calls an empty static method before inflating its layout. Four
 * helpers return constants without reading their arguments, and one has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugrqnlyb8Activity extends Activity {

    public static int brnncr0() {
        return -4655345;
    }

    public static int krwxkafw0(int index) {
        return 1969246360;
    }

    public static float lgyfyobiy0(long stamp, String label, float weight, String tag) {
        return 0.9734722f;
    }

    public static long ovtbiao0(float weight, int index, long stamp) {
        return -8704181659631336877L;
    }

	/**
	 * The body is empty, so the count is never used.
	 */
	public static void nwjwrlo0(double value, int count) {
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The negative count passed here, -1173221202, raises no error because the method does
        // nothing with it.
        Ugrqnlyb8Activity.nwjwrlo0(0.7262023992983224d, -1173221202);
		super.setContentView(R.layout.androidx_viewpager2_adapter_activity_ugrqnlyb8);

    }

	
	
}
