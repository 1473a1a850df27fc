package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsofmstdo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws unless super.onCreate runs.
        super.onCreate(savedInstanceState);
        // Has no side effects, so its order before setContentView is free.
        getFixedLong(false, false);
        setContentView(R.layout.androidx_activity_result_activity_fsofmstdo1);
    }

    /**
     * Always false.
     */
    public static boolean getFixedFalse(float ratio, double value, float otherRatio) {

		return false;
	}

    /**
     * Empty, and any pair of flags gives the same outcome.
     */
    public static void doNothing(boolean flag, boolean otherFlag) {

	}

    /**
     * Empty body, so all arguments are ignored.
     */
    public static void doNothingB(float ratio, boolean flag, int number) {

	}

    /**
     * Returns one constant for any flags.
     */
    public static long getFixedLong(boolean flag, boolean otherFlag) {

		return 6613427214494749438L;
	}

    /**
     * Fixed literal result.
     */
    public static String getFixedString(float ratio, boolean flag, double value) {

		return "qer";
	}

}
