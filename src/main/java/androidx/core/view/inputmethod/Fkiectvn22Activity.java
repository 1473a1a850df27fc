/*
 * Activity that calls isReady, which answers false, and then inflates its layout whatever the
 * answer is.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkiectvn22Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.androidx_core_view_inputmethod_activity_fkiectvn22);
	}

	public static boolean isReady() {
		return false;
	}
}
