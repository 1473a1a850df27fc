package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffwoaqhm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android throws.
        super.onCreate(savedInstanceState);
        // The body is empty, so calling it before setContentView has no effect on the layout.
        doNothingB();
        setContentView(R.layout.androidx_activity_result_activity_ffwoaqhm3);
    }

    /**
     * All four arguments are ignored, and the result is fixed.
     */
    public static String getFixedString(long amount, float ratio, boolean flag, long otherAmount) {

		return "rrcq";
	}

    /**
     * Empty, so either flag gives the same outcome.
     */
    public static void doNothing(boolean flag) {

	}

    /**
     * The text may be null, and the result is constant.
     */
    public static long getFixedLong(double value, double otherValue, float ratio, String text) {

		return 4508686641390350595L;
	}

    public static void doNothingB() {

	}

}
