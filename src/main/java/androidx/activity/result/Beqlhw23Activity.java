package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beqlhw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required before other setup, or Android throws.
        super.onCreate(savedInstanceState);
        // The body is empty, so its position ahead of setContentView has no effect on the screen.
        doNothing(0.9882331690265947);
        setContentView(R.layout.androidx_activity_result_activity_beqlhw23);
    }

    /**
     * Returns one constant, whichever flag is given.
     */
    public static long getFixedLong(boolean flag) {

		return -4452838240063718066L;
	}

    /**
     * Empty, so any flag gives the same outcome.
     */
    public static void doNothingB(boolean flag) {

	}

    public static void doNothing(double value) {

	}

    /**
     * The text may be null since it is never read, and the result is constant.
     */
    public static double getFixedDouble(String text, float ratio, boolean flag) {

		return 0.42597244571139403;
	}

}
