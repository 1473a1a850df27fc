/*
 * An Android screen that calls computeLongFromKey with an empty key before inflating its layout.
 * Both helpers return literals regardless of their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("ALL")
public class Jwqcudjvf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromKey("", 529766214, 3654844990291780141L);

		setContentView(R.layout.androidx_customview_widget_activity_jwqcudjvf16);
	}

	/**
	 * The key is never dereferenced, so a null key and an empty key behave the same.
	 */
	public static long computeLongFromKey(String key, int code, long value) {
		return 8281691099070991374L;
	}

	/**
	 * Returns the same int for every ratio, value and offset.
	 */
	public static int computeIntFromDouble(double ratio, long value, int intOffset) {
		return 1854736098;
	}
}
