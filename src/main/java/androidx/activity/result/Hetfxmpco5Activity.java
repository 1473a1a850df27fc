package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hetfxmpco5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws unless super.onCreate runs first.
        super.onCreate(savedInstanceState);
        // Touches no state, so its order relative to the layout is free.
        getFixedFalse(true);
        setContentView(R.layout.androidx_activity_result_activity_hetfxmpco5);
    }

    /**
     * Every argument is ignored, and the result is constant.
     */
    public static float getFixedFloat(long amount, double value, double otherValue, float ratio) {

		return 0.16825944F;
	}

    /**
     * Always true, and null texts are accepted.
     */
    public static boolean getFixedTrue(String text, int number, double value, String otherText) {

		return true;
	}

    /**
     * Always false, even for true.
     */
    public static boolean getFixedFalse(boolean flag) {

		return false;
	}

    /**
     * Returns the same constant every call.
     */
    public static int getFixedIntB() {

		return -134328695;
	}

    /**
     * The inputs are ignored, and the result is fixed.
     */
    public static int getFixedInt(boolean flag, boolean otherFlag, double value) {

		return -836158891;
	}

}
