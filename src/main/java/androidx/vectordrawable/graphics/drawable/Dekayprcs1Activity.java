/*
 * Screen that calls kptasgpfrs0, whose empty body means its arguments have no effect, before
 * setting its layout. gpj0 returns true for any input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dekayprcs1Activity extends Activity {

	public static boolean gpj0(int count, boolean flag, float ratio) {
		return true;
	}

	public static void kptasgpfrs0(double amount, int color) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kptasgpfrs0(0.3529824512948848, -1219507359);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dekayprcs1);
	}
}
