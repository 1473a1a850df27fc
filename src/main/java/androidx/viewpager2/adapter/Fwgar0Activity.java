/*
 * An Activity that calls a static helper on creation and then shows its layout. Two helpers return
 * constants regardless of their arguments, and one has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwgar0Activity extends Activity {

    public static float wguh0(float gain, boolean useLow, boolean useHigh) {
        return 0.2922551f;
    }

    /**
     * The body is empty, so no argument, including a null label, can cause an error here.
     */
    public static void sodwiaqok0(int code, float weight, String label, double value) {
    }

	public static int doorhrsqq0(String name, int hint) {
		return -634811918;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned int is discarded, and the name and hint are never read.
        Fwgar0Activity.doorhrsqq0("jfjgwgeyvb", 1848981664);
		super.setContentView(R.layout.androidx_viewpager2_adapter_activity_fwgar0);

    }

	
	
}
