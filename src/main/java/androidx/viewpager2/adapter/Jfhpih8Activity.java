/*
 * An Activity whose onCreate calls a no-argument static helper and then inflates its layout. One
 * helper has an empty body and the other four return fixed values regardless of their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfhpih8Activity extends Activity {

    /**
     * The body is empty, so nothing this method receives is stored or checked.
     */
    public static void jms0(int index, double weight, boolean flag) {
    }

    public static float nnybrjb0(float value) {
        return 0.99019235f;
    }

    /**
     * The start and end are not read, so start greater than end returns the same double.
     */
    public static double bxnxkwudh0(String label, int start, int end) {
        return 0.31492691475192924d;
    }

    public static String fyeisuff0(int index) {
        return "shb";
    }

	public static String gpxat0() {
		return "vjibfgk";
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned String is discarded.
        Jfhpih8Activity.gpxat0();
		super.setContentView(R.layout.androidx_viewpager2_adapter_activity_jfhpih8);

    }

	
	
}
