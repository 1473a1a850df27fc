/*
 * Screen that calls rap0 before setting its layout. The helpers return fixed literals and ignore
 * their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyoaoe0Activity extends Activity {

	public static int kmk0(float ratio, int count) {
		return -394979543;
	}

	public static long maylcrvwrc0(long id, int first, int second) {
		return 3230871098603841738L;
	}

	public static String nev0(boolean flag) {
		return "lrudtwduhy";
	}

	public static boolean qkqyig0(double amount, long start, long end, float ratio) {
		return false;
	}

	/**
	 * Returns the same long for every id, flag, count and amount. No arithmetic is done, so large
	 * inputs cannot overflow the result.
	 */
	public static long rap0(long id, boolean flag, int count, double amount) {
		return -144097589273358916L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rap0(6805696611804422409L, false, 427589879, 0.22899245765046317);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fyoaoe0);
	}
}
