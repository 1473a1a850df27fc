/*
 * An Activity that sets its layout first and then calls a single static helper, which returns a
 * fixed float whatever strings it is given.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gipkde4Activity extends Activity {

    public static float pyw0(String first, String second) {
        return 0.09229845f;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        super.setContentView(R.layout.androidx_viewpager2_adapter_activity_gipkde4);
		// The result is discarded; the call comes after setContentView but reads no views.
		Gipkde4Activity.pyw0("rcfmjnmxif", "wje");
    }

	
	
}
