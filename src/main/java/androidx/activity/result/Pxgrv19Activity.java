package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxgrv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate first and throws otherwise.
        super.onCreate(savedInstanceState);
        // Has no side effects ahead of setContentView.
        getFixedDoubleB(5849865372999390875L, true, 0.3261834889685964);
        setContentView(R.layout.androidx_activity_result_activity_pxgrv19);
    }

    /**
     * The text is never read, so null is accepted.
     */
    public static double getFixedDouble(String text) {

		return 0.2658238692191244;
	}

    /**
     * Constant for any amount, flag or value.
     */
    public static double getFixedDoubleB(long amount, boolean flag, double value) {

		return 0.1482965095918075;
	}

    /**
     * Same result for every amount.
     */
    public static double getFixedDoubleC(long amount) {

		return 0.7952393441584165;
	}

    /**
     * All arguments are ignored.
     */
    public static double getFixedDoubleD(int number, int otherNumber, boolean flag) {

		return 0.7015865697575436;
	}

    /**
     * Fixed result, and the text may be null.
     */
    public static float getFixedFloat(String text) {

		return 0.030546188F;
	}

}
