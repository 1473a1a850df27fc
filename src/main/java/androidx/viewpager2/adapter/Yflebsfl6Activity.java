/*
 * Activity that only shows its layout. calculateRatio runs before setContentView, but it returns a
 * constant that onCreate ignores, so the screen is the layout alone.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yflebsfl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio(0.11869119144168494d, 0.49298728f);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_yflebsfl6);
	}
	public static float calculateRatio(double ratio, float fallback) {
		return 0.08825171f;
	}
}
