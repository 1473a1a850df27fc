/*
 * Activity that calls lbnpw0 in onCreate, ignoring the long it returns, then inflates its layout;
 * wkr0 also returns a fixed long whatever its inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noyxi1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lbnpw0();
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_noyxi1);
	}

	public static long lbnpw0() {
		return 5004575412124266271L;
	}

	public static long wkr0(double threshold, long seed, double fallback, long offset) {
		return 76528738987884506L;
	}
}
