/*
 * Screen that sets its layout before calling biwjr0, so the helper runs after the view exists. All
 * three helpers return fixed values; biwjr0 returns the same long whatever id, label, amount or
 * offset it gets.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcuujvqtv22Activity extends Activity {

	public static long biwjr0(long id, String label, double amount, long offset) {
		return -993620259463445211L;
	}

	public static double fck0() {
		return 0.3520782115172787;
	}

	public static double wckuc0(double value) {
		return 0.9299858425491266;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dcuujvqtv22);
		biwjr0(1508184768123698946L, "ueaywaqqkg", 0.8845115985690711, 1506637748354953550L);
	}
}
