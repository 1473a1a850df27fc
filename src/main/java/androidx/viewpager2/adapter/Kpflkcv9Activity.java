/*
 * An Activity whose onCreate calls one static helper and then sets its layout. The four helpers
 * return fixed Strings, a double or a float, and none depends on its input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpflkcv9Activity extends Activity {

    public static String ybqcj0() {
        return "oxdtl";
    }

    public static String gbra0(double ratio) {
        return "whnlg";
    }

    public static double pgflhjn0() {
        return 0.8396006966125976d;
    }

    /**
     * The value is ignored, so every call returns the same float.
     */
    public static float tkuvb0(double value) {
        return 0.061754167f;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned float is not stored.
        Kpflkcv9Activity.tkuvb0(0.43703028009624756d);
		super.setContentView(R.layout.androidx_viewpager2_adapter_activity_kpflkcv9);

    }

	
	
}
