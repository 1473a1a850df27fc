/*
 * Screen that calls viyfmllqvx0 and then sets its layout. haydn0 does nothing and the rest return
 * fixed values. viyfmllqvx0 never reads name or label, so null strings yield the same float.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihelthaw2Activity extends Activity {

	public static void haydn0(float alpha, boolean flag) {

	}

	public static long ipx0(float alpha, int count, boolean flag) {
		return 7363846543750013374L;
	}

	public static float viyfmllqvx0(String name, String label) {
		return 0.3266517F;
	}

	public static double yvk0(String label, int first, int second) {
		return 0.8586273687742543;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		viyfmllqvx0("upocqd", "cljgdyyyu");

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ihelthaw2);
	}
}
