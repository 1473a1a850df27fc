package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxsmw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_rxsmw24);
        // Touches no views, so running it after the layout is not required.
        getFixedFalse(false, 0.9064971767782047, 0.27743816F, -623711877);
    }

    /**
     * Constant for either flag.
     */
    public static float getFixedFloat(boolean flag) {

		return 0.8885222F;
	}

    /**
     * Always false, for any input.
     */
    public static boolean getFixedFalse(boolean flag, double value, float ratio, int number) {

		return false;
	}

    /**
     * Empty body, so all arguments are ignored.
     */
    public static void doNothing(double value, float ratio, float otherRatio, double otherValue) {

	}

    /**
     * Always false.
     */
    public static boolean getFixedFalseB() {

		return false;
	}

}
