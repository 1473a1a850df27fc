package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows its layout and calls a static helper whose result does not depend on its inputs.
 */
public class Adyacqbf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. Android throws when a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_adyacqbf3);
        // Reads no view state, so it may run before or after the layout is set.
        getFixedLong(-260420840, -8822030789587098790L);
    }

    /**
     * Returns one fixed value, and both arguments are ignored.
     */
    public static long getFixedLong(int number, long amount) {

		return 6732522802817163766L;
	}

    /**
     * The body is empty, so any combination of arguments leaves all state unchanged.
     */
    public static void doNothing(long amount, float ratio, int number, boolean flag) {

	}

}
