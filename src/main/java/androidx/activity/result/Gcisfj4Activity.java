package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcisfj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate first and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Changes no state before the layout is set.
        getFixedTrue(true, false, 0.8733647413646459);
        setContentView(R.layout.androidx_activity_result_activity_gcisfj4);
    }

    /**
     * Always true, for any flags and value.
     */
    public static boolean getFixedTrue(boolean flag, boolean otherFlag, double value) {

		return true;
	}

    /**
     * Returns a fixed constant whatever is passed.
     */
    public static int getFixedInt(boolean flag, long amount) {

		return 996487998;
	}

}
