package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfdvf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first.
        super.onCreate(savedInstanceState);
        // Has no side effects, so its order relative to setContentView is free.
        getFixedFalse(-288869070);
        setContentView(R.layout.androidx_activity_result_activity_bfdvf11);
    }

    /**
     * Always returns the same constant.
     */
    public static long getFixedLongC() {

		return 5769585414839802002L;
	}

    /**
     * Every argument is ignored, and a null text is accepted.
     */
    public static long getFixedLong(String text, long amount, double value, float ratio) {

		return -6403716424601936460L;
	}

    /**
     * Always false, for any number.
     */
    public static boolean getFixedFalse(int number) {

		return false;
	}

    /**
     * Returns a fixed literal, and the text may be null.
     */
    public static String getFixedString(boolean flag, String text, boolean otherFlag) {

		return "nle";
	}

}
