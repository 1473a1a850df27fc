/*
 * Screen that calls kiapi0 before setting its layout. Three of the four helpers have empty bodies,
 * so calling them changes nothing. nnvlc0 returns the same long for any flag, start, end and
 * offset.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqbemdmvk3Activity extends Activity {

	public static void dxrwvtqx0(float width, float height, double alpha) {

	}

	public static void kiapi0(long limit) {

	}

	public static long nnvlc0(boolean flag, float start, float end, long offset) {
		return -70703905101754010L;
	}

	public static void pvmohhskvt0(float left, float top, double alpha) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kiapi0(-2704679886046959454L);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dqbemdmvk3);
	}
}
