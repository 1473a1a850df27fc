/*
 * An Activity that calls a no-argument helper returning a fixed long, discards it, and then
 * inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paaykr3Activity extends Activity {

    public static long xyqh0() {
        return -2148155851479149715L;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The long result is not stored; the call has no input and no side effect.
        Paaykr3Activity.xyqh0();
		super.setContentView(R.layout.androidx_viewpager2_adapter_activity_paaykr3);

    }

	
	
}
