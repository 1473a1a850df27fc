/*
 * Activity whose onCreate only chains to the base class and sets its layout; its five static
 * helpers each return a constant or do nothing, whatever their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnrdk4Activity extends Activity {
	public static boolean gcvtttlna0(float numberValue) {return false;}
	public static String ihvvgledw0(int buffer) {return "wmvutiwaef";}
	public static void iptwkh0(String key) {}
	public static long ltrle0() {return -5139105288564450976l;}
	public static int lufacblvx0(long seed, float baseValue) {return 1556975678;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mnrdk4);
	}

}
