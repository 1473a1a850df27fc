/*
 * An Android activity that calls labelForState with fixed arguments, drops the returned string,
 * and then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piavcuy11Activity extends Activity {
    public static String labelForState(int total, boolean max) {
        return "gyawih";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForState(-429437948, false);
		setContentView(R.layout.androidx_core_widget_activity_piavcuy11);
	}
}
