/*
 * Activity that calls rqlrha0 in onCreate, ignoring the returned string, then sets its layout;
 * mahd0 has an empty body and returns nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhcucf1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rqlrha0();
		setContentView(R.layout.androidx_loader_content_activity_xhcucf1);
	}

	public static void mahd0(float ratio, double threshold, double offset) {
	}

	public static String rqlrha0() {
		return "qtkpqhcnh";
	}
}
