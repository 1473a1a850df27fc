/*
 * An Activity that sets its layout and then calls a helper returning a constant int for any label
 * and range.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pedna3Activity extends Activity {

    /**
     * The start and end are never read, so any range, empty or reversed, gives the same int.
     */
    public static int uqxfjqbd0(String label, int start, int end) {
        return -1975648921;
    }


	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        super.setContentView(R.layout.androidx_viewpager2_adapter_activity_pedna3);
		Pedna3Activity.uqxfjqbd0("neltaeifx", 1697307041, 2021030305);
    }

	
	
}
