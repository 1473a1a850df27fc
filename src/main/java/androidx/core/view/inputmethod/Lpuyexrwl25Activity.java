/*
 * Activity that calls buildCaption, which returns one fixed string for any latency, tag or scale,
 * and then inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpuyexrwl25Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.06913835F, "pdy", 0.25236952F);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_lpuyexrwl25);
	}

	public static String buildCaption(float latency, String tag, float scale) {
		return "ktowhxpxs";
	}
}
