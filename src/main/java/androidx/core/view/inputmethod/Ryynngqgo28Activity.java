/*
 * Activity that calls isSupported, which answers true for any value or label, null included, and
 * then inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryynngqgo28Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(0.5375401F, "anrgj");
		setContentView(R.layout.androidx_core_view_inputmethod_activity_ryynngqgo28);
	}

	public static boolean isSupported(float value, String label) {
		return true;
	}
}
