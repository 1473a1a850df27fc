/*
 * Activity that calls a static check and then sets its layout; both helpers return fixed values
 * regardless of input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Artfmimu1Activity extends Activity {
	public static boolean fwissjsuqu0(int maxItems, String endpoint, String prefix, double numberValue) {return false;}
	public static String wvmxempwy0(String endpoint) {return "snbqocm";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns false for any arguments, and onCreate does not branch on it.
		fwissjsuqu0(-436521356, "ysgdlmcuid", "xtl", 0.2823845836996284d);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_artfmimu1);
	}

}
