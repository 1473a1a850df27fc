/*
 * An Activity that calls a helper returning false for any name and ratio, then inflates its
 * layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skpuyjqw2Activity extends Activity {

    public static boolean oac0(String name, double ratio) {
        return false;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The boolean result is discarded, so it cannot affect which layout is shown.
        Skpuyjqw2Activity.oac0("qjhlkl", 0.02783540937433837d);
		super.setContentView(R.layout.androidx_viewpager2_adapter_activity_skpuyjqw2);

    }

	
	
}
