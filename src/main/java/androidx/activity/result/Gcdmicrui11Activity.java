package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcdmicrui11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_gcdmicrui11);
        // Touches no views, so it need not follow setContentView.
        getFixedLongB(0.85515094F, 0.6418337427455578, 0.99972296F);
    }

    /**
     * Constant for any value.
     */
    public static long getFixedLong(double value) {

		return 4436750125283162493L;
	}

    /**
     * The text may be null because it is never read.
     */
    public static String getFixedString(int number, String text, long amount) {

		return "gwvbrn";
	}

    /**
     * All three arguments are ignored, and the result is fixed.
     */
    public static long getFixedLongB(float ratio, double value, float otherRatio) {

		return -6133976356525653874L;
	}

    /**
     * Returns the same literal for any input.
     */
    public static String getFixedStringB(float ratio, String text) {

		return "cfgdxuxo";
	}

}
