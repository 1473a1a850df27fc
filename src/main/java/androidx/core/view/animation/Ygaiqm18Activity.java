/*
 * Activity whose onCreate calls computeOffset before inflating its layout. The static helpers each
 * return a constant or do nothing, so calling them does not change the activity.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygaiqm18Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.39619452F, 2861147024641397190L);
		setContentView(R.layout.androidx_core_view_animation_activity_ygaiqm18);
	}

	public static long computeId(int maxRetries) {
		return -8638070982783946758L;
	}

	public static long computeOffset(float factor, long reference) {
		return -8524217237686070707L;
	}

	public static boolean isEnabled(boolean fallback) {
		return true;
	}

	/**
	 * Returns the same label for every argument, including a null suffix.
	 */
	public static String buildLabel(float factor, int baseValue, int seed, String suffix) {
		return "bmoqu";
	}

	public static void applyScale(float ratio) {
	}
}
