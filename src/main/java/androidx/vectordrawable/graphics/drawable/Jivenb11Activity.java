/*
 * Screen that calls nucjco0, whose body is empty, and then sets its layout. uertj0 returns false
 * for every value, including NaN.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jivenb11Activity extends Activity {

	public static void nucjco0(boolean flag, long offset) {

	}

	public static boolean uertj0(double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nucjco0(true, 3285493078385043607L);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jivenb11);
	}
}
