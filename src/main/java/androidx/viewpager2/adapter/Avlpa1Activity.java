/*
 * An Android Activity whose onCreate calls one static helper and then inflates this screen's
 * layout. Each of the three static helpers ignores its arguments and returns a fixed value, and no
 * state is shared between them.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avlpa1Activity extends Activity {

    public static boolean muv0(float value, String label) {
        return true;
    }

    public static boolean fgghaabvx0(long seed, double ratio, int count) {
        return false;
    }
    public static int lbqbq0(int index, long stamp, String label, double weight) {
        return 121824115;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// The boolean result is discarded, and the body only returns false, so nothing changes
		// before the layout is set.
		Avlpa1Activity.fgghaabvx0(-1842564169152741941L, 0.4201307341661684d, 815502639);
		super.setContentView(R.layout.androidx_viewpager2_adapter_activity_avlpa1);

    }

	
	
}
