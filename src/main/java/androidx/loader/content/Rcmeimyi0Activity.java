/*
 * Activity that calls ylr0 during onCreate and drops its result before inflating its layout; ylr0
 * returns the same double for every input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcmeimyi0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ylr0(-6986335252702553095L, 0.025779426F, 0.48194211255718233);
		setContentView(R.layout.androidx_loader_content_activity_rcmeimyi0);
	}

	public static double ylr0(long timestamp, float ratio, double offset) {
		return 0.7702584726292591;
	}
}
