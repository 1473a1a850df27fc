/*
 * An Activity that calls a three-string static helper, discards the constant long it returns, and
 * then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwkjjmkya24Activity extends Activity {

    /**
     * None of the three strings is read, so the result is identical for any input, null included.
     */
    public static long wutddjmpsh0(String first, String second, String third) {
        return -4851303080238161147L;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Gwkjjmkya24Activity.wutddjmpsh0("iituk", "nnjqytye", "xsx");
		super.setContentView(R.layout.androidx_viewpager2_adapter_activity_gwkjjmkya24);

    }

	
	
}
