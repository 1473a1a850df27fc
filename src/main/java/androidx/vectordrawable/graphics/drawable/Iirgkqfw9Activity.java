/*
 * Screen that calls ivnpwx0 before setting its layout. dpgoiikk0 and kohhxgf0 both take a double
 * but return different fixed values regardless of it. ivnpwx0 always returns true and fdnoo0
 * always returns false.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iirgkqfw9Activity extends Activity {

	public static double dpgoiikk0(double value) {
		return 0.3356269096307949;
	}

	public static boolean fdnoo0(int count, double amount, int index, long offset) {
		return false;
	}

	public static boolean ivnpwx0(int id, String label, String name) {
		return true;
	}

	public static double kohhxgf0(double value) {
		return 0.1812271329530053;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ivnpwx0(488615001, "xikds", "dqwiibcugh");

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_iirgkqfw9);
	}
}
