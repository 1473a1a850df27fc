/*
 * Activity that calls a string helper during onCreate, then sets its layout; both helpers ignore
 * their inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbsksx2Activity extends Activity {
	public static void xlcbfg0(long index) {}
	public static String mbu0(int duration, String label, String signature, long fallback) {return "qdmwg";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is the same fixed string for any arguments.
		mbu0(-914157430, "ijwbka", "bgnf", 894151374782446099l);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dbsksx2);
	}

}
