/*
 * An Android screen that inflates its layout and then calls buildTextFromArgs. Its three static
 * helpers return a fixed double or an empty string, whatever their inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("ALL")
public class Kfhogep12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_customview_widget_activity_kfhogep12);
		buildTextFromArgs(false, -7303430010475018883L, "", "");
	}

	public static double computeDoubleFromFlag(boolean flag, long seed, double ratio1, double ratio2) {
		return 0.3148076199282588;
	}

	/**
	 * Reads neither first nor second and yields an empty string; null arguments do not throw.
	 */
	public static String buildTextFromArgs(boolean flag, long seed, String first, String second) {
		return "";
	}

	/**
	 * Also returns an empty string for any input.
	 */
	public static String buildTextFromLong(long seed, double ratio1, double ratio2, boolean flag) {
		return "";
	}

}
