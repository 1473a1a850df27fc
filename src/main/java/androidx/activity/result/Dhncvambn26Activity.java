package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhncvambn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate first; Android throws when it is missing.
        super.onCreate(savedInstanceState);
        // The body is empty, so calling it before the layout changes nothing.
        doNothingB();
        setContentView(R.layout.androidx_activity_result_activity_dhncvambn26);
    }

    public static void doNothingB() {

	}

    /**
     * Empty, and any ratio gives the same outcome.
     */
    public static void doNothingFloat(float ratio) {

	}

    /**
     * The argument is ignored, and the result is constant.
     */
    public static float getFixedFloat(double value) {

		return 0.62784076F;
	}

    /**
     * Empty body, so all arguments are ignored.
     */
    public static void doNothing(boolean flag, float ratio, boolean otherFlag) {

	}

    /**
     * Returns one fixed value for any input.
     */
    public static double getFixedDoubleB(double value, long amount) {

		return 0.5721864106329829;
	}

}
