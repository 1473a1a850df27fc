package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxbtaljaq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required before other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_nxbtaljaq12);
        // Reads no view state, so running it after setContentView is not required.
        getFixedLongB();
    }

    /**
     * Always true, and a null text is accepted.
     */
    public static boolean getFixedTrue(int number, String text, double value) {

		return true;
	}

    /**
     * Every argument is ignored, and the result is fixed.
     */
    public static long getFixedLong(boolean flag, String text, float ratio) {

		return -9062679121332661599L;
	}

    /**
     * Returns one constant.
     */
    public static long getFixedLongB() {

		return 4640664871878296056L;
	}

    /**
     * Always true, for any flag or ratio.
     */
    public static boolean getFixedTrueB(boolean flag, float ratio) {

		return true;
	}

}
