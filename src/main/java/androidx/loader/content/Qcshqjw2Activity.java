/*
 * Activity whose onCreate calls ccqsvi0, which has an empty body, before inflating its layout, so
 * creation comes down to parent setup plus setContentView.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcshqjw2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ccqsvi0(5904686109810916610L, false);
		setContentView(R.layout.androidx_loader_content_activity_qcshqjw2);
	}

	public static void ccqsvi0(long timeout, boolean flag) {
	}

	/**
	 * Returns false for any inputs; uxykrt0 likewise returns a fixed long.
	 */
	public static boolean obhhpgtfao0(long timeout, double threshold, double offset) {
		return false;
	}

	public static long uxykrt0(boolean flag, boolean required, String label) {
		return -50535459945616431L;
	}
}
