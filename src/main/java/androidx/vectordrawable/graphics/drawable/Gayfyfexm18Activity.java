/*
 * Screen that calls qms0 before setting its layout. Every helper returns a literal without reading
 * its arguments. vflqby0 neither joins nor inspects its four strings, so null entries are accepted
 * and the returned text never varies.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gayfyfexm18Activity extends Activity {

	public static double fqwoxf0(int count, String label, double amount) {
		return 0.987067490918659;
	}

	public static float qms0(int index, float ratio) {
		return 0.02401483F;
	}

	public static boolean tbyvsbu0(float alpha, boolean flag) {
		return false;
	}

	public static String vflqby0(String first, String second, String third, String fourth) {
		return "xplmlqe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qms0(1210576252, 0.3474856F);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gayfyfexm18);
	}
}
