/*
 * Activity that calls computeChecksum and then sets its content view. computeChecksum does not
 * hash its key but returns one fixed int, and the fraction and footer helpers also return
 * constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpqxv12Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum("umixwlmur", -503677221, -7267026149993412778L, -2655224864963866676L);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_qpqxv12);
	}

	public static int computeChecksum(String key, int threshold, long timestamp, long threshold2) {
		return 886647845;
	}

	public static double computeFraction(double value) {
		return 0.9212984820536181;
	}

	public static String buildFooter(float ratio, int value, boolean isStrict) {
		return "qrkbcjy";
	}
}
