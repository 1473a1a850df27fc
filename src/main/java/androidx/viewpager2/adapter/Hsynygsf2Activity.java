/*
 * An Activity that sets its layout and then calls one of three static helpers. Each helper returns
 * a fixed value without reading its parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsynygsf2Activity extends Activity {

    public static float srymmjbhdo0(long stamp, String label, float width, double weight) {
        return 0.7929113f;
    }

    public static int rhvlijn0(int index) {
        return -835748114;
    }

	/**
	 * A negative or zero count gives the same double as any other, because the body reads neither
	 * argument.
	 */
	public static double htvbj0(String label, int count) {
		return 0.35821330456900324d;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        super.setContentView(R.layout.androidx_viewpager2_adapter_activity_hsynygsf2);
		// Runs after the layout is inflated; the result is discarded.
		Hsynygsf2Activity.htvbj0("vnengqiywq", 1376524039);
    }

	
	
}
