/*
 * An Android screen that inflates its layout and then calls buildTextFromNumbers. Both helpers
 * return fixed results, whatever they are passed.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("ALL")
public class Kqodft9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_customview_widget_activity_kqodft9);
		buildTextFromNumbers(-1967342934, 309543952, "ulbat", -2010940318);
	}

	/**
	 * Returns an empty string; none of the counts, the text or the code is read.
	 */
	public static String buildTextFromNumbers(int count1, int count2, String text, int code) {
		return "";
	}

	/**
	 * Returns the same int for any code and scale.
	 */
	public static int computeIntFromFloat(int code, float scale) {
		return -1889209884;
	}
}
