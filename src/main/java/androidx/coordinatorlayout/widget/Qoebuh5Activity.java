/*
 * Activity that calls a string helper on creation before setting its layout; the four helpers
 * return constants or nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoebuh5Activity extends Activity {
	public static void nnxmfl0(int id) {}
	public static boolean yjiapmka0(long value, int offset, int baseValue) {return true;}
	public static int hemvqgivji0() {return 644853032;}
	public static String blxoachw0(float textValue, boolean value) {return "munavgou";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same string for any float and flag.
		blxoachw0(0.54737926f, true);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qoebuh5);
	}

}
