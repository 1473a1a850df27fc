package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivkywb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate first.
        super.onCreate(savedInstanceState);
        // Has no side effects before the layout is set.
        getFixedString(0.9364349F, 0.19064403F, 2119511318);
        setContentView(R.layout.androidx_activity_result_activity_ivkywb5);
    }

    /**
     * Constant for any amount and flag.
     */
    public static double getFixedDouble(long amount, boolean flag) {

		return 0.16812587816153113;
	}

    /**
     * All arguments are ignored.
     */
    public static int getFixedInt(int number, boolean flag, long amount) {

		return -26423765;
	}

    /**
     * Returns a fixed literal for every input.
     */
    public static String getFixedString(float ratio, float otherRatio, int number) {

		return "xtoadbics";
	}

}
