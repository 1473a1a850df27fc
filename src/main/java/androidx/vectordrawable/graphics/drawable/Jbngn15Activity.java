/*
 * Screen that calls kwbmsp0 before setting its layout. kwbmsp0 returns a fixed int for any time
 * value, and the other two helpers likewise return literals without using their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbngn15Activity extends Activity {

	public static boolean jgex0(double amount) {
		return true;
	}

	public static int kwbmsp0(long time) {
		return -840031860;
	}

	public static long sdrflx0(int count, String label, long offset) {
		return 3382679544200887483L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kwbmsp0(2934522137285129540L);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jbngn15);
	}
}
