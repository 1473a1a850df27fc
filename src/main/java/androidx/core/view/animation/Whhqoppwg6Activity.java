/*
 * Shows one screen: onCreate calls computeToken, which returns the same long for any weight or
 * key, and then inflates the activity's layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whhqoppwg6Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.12031835F, "gpydndfngr");
		setContentView(R.layout.androidx_core_view_animation_activity_whhqoppwg6);
	}

	public static long computeToken(float weight, String key) {
		return 7590095686587452143L;
	}
}
