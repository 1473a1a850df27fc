/*
 * Screen that calls pquvux0 and then sets its layout. owjufyt0 does nothing, while etmncj0 and
 * sxxeelwa0 take no input and each return its own fixed long. pquvux0 returns one double for any
 * pair, and unaykxwyc0 returns one fixed string.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixshdi11Activity extends Activity {

	public static long etmncj0() {
		return -8387248115070838551L;
	}

	public static void owjufyt0(double amount, int count, double ratio, float scale) {

	}

	public static double pquvux0(double first, double second) {
		return 0.20076392830458756;
	}

	public static long sxxeelwa0() {
		return -6766371399071893852L;
	}

	public static String unaykxwyc0(boolean flag, int count, long id, boolean reverse) {
		return "vikiwq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pquvux0(0.3498156878543678, 0.9091746600543711);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ixshdi11);
	}
}
