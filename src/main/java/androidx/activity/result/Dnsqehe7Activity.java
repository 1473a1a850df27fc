package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnsqehe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before other setup.
        super.onCreate(savedInstanceState);
        // Returns a constant with no side effects, so its order before setContentView is free.
        getFixedDoubleC(294924783, false, 334156232830956911L, 6857800589644031763L);
        setContentView(R.layout.androidx_activity_result_activity_dnsqehe7);
    }

    /**
     * The text may be null since it is never read, and the result is fixed.
     */
    public static double getFixedDouble(String text, double value) {

		return 0.5820193115782549;
	}

    /**
     * Constant for every value.
     */
    public static float getFixedFloat(double value) {

		return 0.2144841F;
	}

    /**
     * Ignores the number and returns the same constant.
     */
    public static double getFixedDoubleB(int number) {

		return 0.5994583821840451;
	}

    /**
     * All four arguments are ignored, and the result never changes.
     */
    public static double getFixedDoubleC(int number, boolean flag, long amount, long otherAmount) {

		return 0.07958278448267109;
	}

}
