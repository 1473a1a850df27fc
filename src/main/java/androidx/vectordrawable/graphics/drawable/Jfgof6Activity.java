/*
 * Screen that sets its layout first and then calls hbgiiwi0, which returns the same long for any
 * first, second, flag and reverse values.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfgof6Activity extends Activity {

	public static long hbgiiwi0(float first, float second, boolean flag, boolean reverse) {
		return -3917086603081395534L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jfgof6);
		hbgiiwi0(0.3911593F, 0.45030868F, false, false);
	}
}
