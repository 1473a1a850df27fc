/*
 * Screen that calls amlkg0 and then sets its layout. amlkg0 returns false and wjkciymgqy0 returns
 * one fixed int, and neither depends on the arguments passed.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifraopj15Activity extends Activity {

	public static boolean amlkg0(String label, long id, double amount) {
		return false;
	}

	public static int wjkciymgqy0(boolean flag, int count) {
		return 837655093;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		amlkg0("gcxo", -2491846575598130708L, 0.08770914929981755);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ifraopj15);
	}
}
