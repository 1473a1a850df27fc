package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyesnxf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws unless super.onCreate runs first.
        super.onCreate(savedInstanceState);
        // Has no side effects before the layout step.
        getFixedFloat(2014239207);
        setContentView(R.layout.androidx_activity_result_activity_oyesnxf7);
    }

    /**
     * Returns one constant for any number.
     */
    public static float getFixedFloat(int number) {

		return 0.21921569F;
	}

    /**
     * Always the same value.
     */
    public static double getFixedDouble() {

		return 0.10346123803677654;
	}

    /**
     * Empty body, so all four arguments are ignored.
     */
    public static void doNothing(String text, double value, int number, String otherText) {

	}

}
