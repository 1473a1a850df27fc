/*
 * Activity that runs one static helper during creation and then shows its own layout; every helper
 * here ignores its arguments and returns a constant or does nothing, so no state passes between
 * them.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acrwo6Activity extends Activity {
	public static int annyv0(long numericValue, float floatValue, String textValue, long identifier) {return 1005116816;}
	public static float ykawpdi0(long numericValue, double numberValue, double limitValue) {return 0.70962566f;}
	public static double hvneoxgia0(int count, int retryCount, boolean enabled, double numberValue) {return 0.1095029458013611d;}
	public static int inimitla0(long numericValue, double baseValue, int modulusValue) {return 234017324;}
	public static void bcgqjr0(float floatValue, String textValue, String key, boolean enabled) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields the same int whatever it is passed, and its result is not stored.
		annyv0(7869223309587497788l, 0.24560308f, "ydl", 7931563439122818128l);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_acrwo6);
	}

}
