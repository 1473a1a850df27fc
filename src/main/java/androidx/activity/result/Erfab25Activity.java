package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erfab25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or Android throws.
        super.onCreate(savedInstanceState);
        // Has no side effects before the layout is set.
        getFixedLong();
        setContentView(R.layout.androidx_activity_result_activity_erfab25);
    }

    /**
     * Every argument is ignored, and a null text is accepted.
     */
    public static double getFixedDouble(long amount, long otherAmount, String text, double value) {

		return 0.5348254166118727;
	}

    /**
     * Always returns the same constant.
     */
    public static long getFixedLong() {

		return -1664127392120056411L;
	}

}
