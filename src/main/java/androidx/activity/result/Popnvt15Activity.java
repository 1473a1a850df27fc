package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Popnvt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede other setup.
        super.onCreate(savedInstanceState);
        // Changes no state, so its order before setContentView is free.
        getFixedFloat(0.6195076851950355);
        setContentView(R.layout.androidx_activity_result_activity_popnvt15);
    }

    /**
     * Returns one constant for any value.
     */
    public static float getFixedFloat(double value) {

		return 0.2699194F;
	}

    /**
     * Empty, so the arguments change nothing.
     */
    public static void doNothing(boolean flag, float ratio, float otherRatio) {

	}

}
