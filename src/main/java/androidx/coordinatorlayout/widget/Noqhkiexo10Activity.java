/*
 * Activity that calls a helper returning a fixed long and then sets its layout; the four helpers
 * ignore all parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noqhkiexo10Activity extends Activity {
	public static long iabfjvru0(boolean version) {return 2177026692417599742l;}
	public static void qji0(long value) {}
	public static String jvmjanq0(boolean enabled, boolean verbose, float baseValue, int batchSize) {return "ctbgejmy";}
	public static String ifjflbkanm0(long value, String endpoint, String signature, String value2) {return "vwtgf";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing false or true yields the same long.
		iabfjvru0(false);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_noqhkiexo10);
	}

}
