/*
 * An Android activity whose onCreate only inflates its layout. Its two static string helpers are
 * not called from it.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgths1Activity extends Activity {
    /**
     * Returns the same string whatever coordinates or flag are given.
     */
    public static String formatCoordinate(float lat, double lng, boolean isDecimal) {
        return "rwsu";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_widget_activity_tgths1);
	}

    public static String buildSummary(double score, float rate, int limit, double total) {
        return "sfqexixbxf";
    }
}
