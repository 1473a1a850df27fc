/*
 * Activity that calls a float helper and then sets its layout; the five static helpers share no
 * state and return fixed values or nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvvvvwutx11Activity extends Activity {
	public static int yertg0(long numericValue, float floatValue, boolean value) {return -1631754828;}
	public static void lmusxd0(boolean enabled, long cacheKey, String label) {}
	public static String kuqrqaum0(boolean value) {return "xfrsybnld";}
	public static float palbripjk0(int maxCount) {return 0.11204451f;}
	public static int ufa0(String prefix) {return 789924573;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same float for any maxCount.
		palbripjk0(758892289);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mvvvvwutx11);
	}

}
