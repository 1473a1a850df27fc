package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fphkivpy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate first, as the framework requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_fphkivpy6);
        // Only returns a constant, so placing it after the layout step is not required.
        getFixedTrue();
    }

    /**
     * Every argument is ignored, and a null text is accepted.
     */
    public static long getFixedLong(int number, boolean flag, String text) {

		return -8326576493391156881L;
	}

    /**
     * Always true.
     */
    public static boolean getFixedTrue() {

		return true;
	}

    /**
     * Returns the same constant for any amount or text.
     */
    public static int getFixedInt(long amount, String text) {

		return -1612332351;
	}

    /**
     * Fixed result for all inputs.
     */
    public static int getFixedIntB(boolean flag, float ratio, double value, boolean otherFlag) {

		return -1971823639;
	}

    /**
     * Empty body, so the arguments change nothing.
     */
    public static void doNothing(int number, boolean flag, int otherNumber) {

	}

}
