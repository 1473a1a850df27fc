/*
 * Activity that calls buildSummary and then inflates its layout. buildSummary and computeHeight
 * return constants whatever their arguments, and applyHighlight has an empty body, so no view is
 * highlighted.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjjibsi0Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary("qdmhkfem", 0.8830922137910184, -547372502);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_sjjibsi0);
	}

	public static float computeHeight(long threshold, float minWidth, double baseValue) {
		return 0.8115596F;
	}

	public static void applyHighlight(String tag, float minWidth, boolean isStrict, float ratio) {
	}

	public static String buildSummary(String key, double token, int cost) {
		return "iddepqquw";
	}
}
