/*
 * Activity that calls vstbdyiws0 with two floats and a label in onCreate, drops the constant
 * double it returns, and then sets its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiseiaxf0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vstbdyiws0(0.59628433F, 0.2718073F, "hxmxknma");
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uiseiaxf0);
	}

	public static double vstbdyiws0(float ratio, float scale, String fallback) {
		return 0.6828374669345288;
	}
}
