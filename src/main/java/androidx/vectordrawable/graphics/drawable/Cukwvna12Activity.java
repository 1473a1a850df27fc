/*
 * Screen that calls jutjnphe0 and then sets its layout. Apart from cnjf0, whose body is empty,
 * each helper returns a fixed literal. jutjnphe0 never touches name, so a null name does not
 * throw.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cukwvna12Activity extends Activity {

	public static void cnjf0(float alpha, String label, float x, float y) {

	}

	public static String eii0(boolean flag, String label, boolean enabled) {
		return "nwbh";
	}

	public static float jutjnphe0(String name) {
		return 0.90007526F;
	}

	public static int qhkpuiphwd0(long first, long second) {
		return 2115316713;
	}

	public static long shtprejtc0(double time) {
		return 8910789891057770893L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jutjnphe0("tgcwpv");

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cukwvna12);
	}
}
