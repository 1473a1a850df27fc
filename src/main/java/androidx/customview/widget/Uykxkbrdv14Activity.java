/*
 * An Android screen that calls buildTextFromInt and then inflates its layout. Its helpers return
 * false, long literals or an empty string.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("ALL")
public class Uykxkbrdv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTextFromInt(-658000654);

		setContentView(R.layout.androidx_customview_widget_activity_uykxkbrdv14);
	}

	/**
	 * Neither string is read, and the result is false for any input.
	 */
	public static boolean checkStringFlag(String text1, String text2, float scale) {
		return false;
	}

	public static long computeLongFromFloats(float scale1, float scale2, String text) {
		return 3392704014934419750L;
	}

	public static long getLongConstant() {
		return -2672205596579455185L;
	}

	/**
	 * Returns an empty string for every intCode, including negatives.
	 */
	public static String buildTextFromInt(int intCode) {
		return "";
	}
}
