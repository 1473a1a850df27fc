/*
 * Screen that sets its layout and then calls fhyrmxgk0, whose body is empty, so the ratio and
 * delay it receives change nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idjauj5Activity extends Activity {

	public static void fhyrmxgk0(float ratio, long delay) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_idjauj5);
		fhyrmxgk0(0.8662122F, 8416269162711343494L);
	}
}
