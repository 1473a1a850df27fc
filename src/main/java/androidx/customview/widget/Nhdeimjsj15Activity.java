/*
 * An Android screen that calls checkMixedFlag and then inflates its layout. Its static helpers
 * return false, an empty string or int literals, and each ignores its argument.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("ALL")
public class Nhdeimjsj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMixedFlag(false, 0.7360912F, -1652521658, false);

		setContentView(R.layout.androidx_customview_widget_activity_nhdeimjsj15);
	}

	public static String getEmptyTextFlagged(boolean flag) {
		return "";
	}


	/**
	 * Returns false for every combination of flags, scale and code.
	 */
	public static boolean checkMixedFlag(boolean flag, float scale, int code, boolean flag2) {
		return false;
	}

	/**
	 * Each of the three computeIntFrom helpers returns its own literal; the argument type picks
	 * which one, not the value.
	 */
	public static int computeIntFromFloatValue(float value) {
		return 1070745191;
	}

	public static int computeIntFromLongValue(long value) {
		return -962980271;
	}

	public static int computeIntFromIntValue(int value) {
		return 144759926;
	}
}
