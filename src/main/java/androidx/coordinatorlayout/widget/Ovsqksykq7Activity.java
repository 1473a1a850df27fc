/*
 * Activity that calls a string helper during creation and then shows its layout; its four helpers
 * return constants and read none of their inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovsqksykq7Activity extends Activity {
	public static boolean ygtvpjfsu0(double missing, String secret) {return false;}
	public static String xbfupion0(float textValue) {return "pbomf";}
	public static String hoqopxykun0(boolean enabled) {return "fbbptinvs";}
	public static String vypglah0(String payload, double baseValue) {return "xeell";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns one fixed string for any payload and number.
		vypglah0("ktldlldsq", 0.7026119481269983d);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ovsqksykq7);
	}

}
