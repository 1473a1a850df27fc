/*
 * An Activity that calls a static helper during onCreate and then shows its layout. The four
 * static methods hold no state, ignore their arguments and each return one fixed number.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkrldin5Activity extends Activity {

    public static long vkqjbg0(float factor, long delay) {
        return -3840901728310737833L;
    }

    public static long iminxhyiav0(String key, float scale) {
        return 6180313726517556232L;
    }

    public static long hxgpmplota0() {
        return 8396572698800901090L;
    }

    public static double hneocoodgd0(float x, float y) {
        return 0.4808668657185118d;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is discarded, and the float arguments are never read, so the same double
        // comes back for any x and y.
        Bkrldin5Activity.hneocoodgd0(0.59312844f, 0.84579444f);
		super.setContentView(R.layout.androidx_viewpager2_adapter_activity_bkrldin5);

    }

	
	
}
