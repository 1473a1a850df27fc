package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbrpl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or the framework throws after onCreate returns.
        super.onCreate(savedInstanceState);
        // Changes no state, so calling it before setContentView does not affect the layout.
        getFlagFalse(-1534551760, 0.8750827F, 0.00347562282517766, 2649089866342226437L);
        setContentView(R.layout.androidx_activity_result_activity_bbrpl6);
    }

    /**
     * Always false, for any input.
     */
    public static boolean getFlagFalse(int number, float ratio, double value, long amount) {

		return false;
	}

    /**
     * The ratio is ignored, and the result is always this constant.
     */
    public static int getFixedInt(float ratio) {

		return 465761644;
	}

    /**
     * The text may be null because it is never read.
     */
    public static long getFixedLongB(double value, String text) {

		return -7991780953224715088L;
	}

    /**
     * Returns the same literal every time.
     */
    public static String getUnusedString(double value) {

		return "trckroknkk";
	}

    /**
     * The argument is ignored, and the result is fixed.
     */
    public static double getFixedDouble(double value) {

		return 0.9529358017504101;
	}

}
