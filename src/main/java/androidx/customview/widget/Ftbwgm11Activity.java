/*
 * An Android screen that calls computeLongFromDouble before inflating its layout. Each helper
 * returns a fixed literal, except applyFlags, which does nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("ALL")
public class Ftbwgm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromDouble(0.5718990443166221);

		setContentView(R.layout.androidx_customview_widget_activity_ftbwgm11);
	}

	/**
	 * Gives the same literal for any ratio, including NaN or infinity.
	 */
	public static long computeLongFromDouble(double ratio) {
		return -8501014432316460730L;
	}

	public static void applyFlags(boolean flag1, boolean flag2, float scale) {
	}

	/**
	 * Returns the same long on each call; nothing seeds or updates it.
	 */
	public static long getLongSeed() {
		return 2499237647949062099L;
	}
}
