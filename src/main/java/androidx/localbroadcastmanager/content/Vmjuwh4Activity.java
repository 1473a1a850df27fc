/*
 * Activity that calls xsmgvdkgke0 with three fixed strings and a double during onCreate, ignores
 * the result, and then inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmjuwh4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xsmgvdkgke0("grtdefqued", "gggkjpxvd", "hnyoonwngt", 0.6106230383660042);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vmjuwh4);
	}

	/**
	 * Returns a fixed int for any inputs; ptca0 and qxlp0 likewise return constants.
	 */
	public static int oktfrp0(long offset, float first, float second, double scale) {
		return -1337302219;
	}

	public static float ptca0(boolean flag, long timeout, double fallback) {
		return 0.31452918F;
	}

	public static double qxlp0(boolean flag) {
		return 0.9331633043788753;
	}

	public static double xsmgvdkgke0(String label, String fallback, String text, double threshold) {
		return 0.4747432529276553;
	}
}
