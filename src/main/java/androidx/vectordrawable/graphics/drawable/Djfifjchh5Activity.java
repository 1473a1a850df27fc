/*
 * Screen that calls btuwxstu0, which takes no input and returns false, and then sets its layout.
 * ueyyxouhs0 returns one fixed double for every argument combination.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djfifjchh5Activity extends Activity {

	public static boolean btuwxstu0() {
		return false;
	}

	public static double ueyyxouhs0(boolean flag, double amount, boolean reverse, float scale) {
		return 0.8067582309339749;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		btuwxstu0();

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_djfifjchh5);
	}
}
