/*
 * Activity that sets its layout first and then calls a string helper; all four helpers return
 * constants, so the order of calls does not change the screen.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fidmmv17Activity extends Activity {
	public static int jokyjip0(long numericValue, float floatValue, String label, double baseValue) {return -1621838280;}
	public static boolean koefq0(String duration, String temperature) {return true;}
	public static String uugyoexlik0(int status) {return "nfdurpo";}
	public static String jmvnfrlnb0(int count) {return "wokfqxgrdx";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fidmmv17);
		// Runs after the content view is in place and returns a fixed string.
		jmvnfrlnb0(-1914756789);
	}

}
