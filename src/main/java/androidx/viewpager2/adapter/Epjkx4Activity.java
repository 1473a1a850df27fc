/*
 * An Activity that calls an empty static method on creation and then inflates its layout. The
 * three long-returning helpers ignore their arguments and each return one fixed value.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epjkx4Activity extends Activity {

    /**
     * The body is empty, so the call from onCreate changes no state and cannot fail on any index
     * or delta.
     */
    public static void qlboq0(int index, double delta) {
    }

	public static long qarkrvweg0(String key) {
		return -3378112068135347671L;
	}

	public static long csckdwhcc0(String label, double weight, int index) {
		return -100632664417317304L;
	}

	public static long cot0(boolean enabled, String label, int index, double delta) {
		return -25917392860985708L;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The negative index is accepted because the method never reads it.
        Epjkx4Activity.qlboq0(-1099273480, 0.5611952792152891d);
		super.setContentView(R.layout.androidx_viewpager2_adapter_activity_epjkx4);

    }

	
	
}
