package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgpqtl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android throws.
        super.onCreate(savedInstanceState);
        // Changes no state, so its placement before setContentView is free.
        getFixedString(0.60689926F, 709779144, false);
        setContentView(R.layout.androidx_activity_result_activity_jgpqtl21);
    }

    /**
     * Constant regardless of ratio.
     */
    public static long getFixedLong(float ratio) {

		return -5291626823983436379L;
	}

    /**
     * Always false.
     */
    public static boolean getFixedFalse(float ratio, double value, double otherValue) {

		return false;
	}

    /**
     * Empty, so any number leaves state unchanged.
     */
    public static void doNothing(int number) {

	}

    /**
     * Returns the same literal for any input.
     */
    public static String getFixedString(float ratio, int number, boolean flag) {

		return "htd";
	}

}
