/*
 * Activity that shows its layout and then calls describeState, whose fixed string is dropped,
 * leaving the inflated layout as the only visible effect.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjbhxxao18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_yjbhxxao18);
		describeState();
	}
	public static String describeState() {
		return "mkkpxohfo";
	}
}
