package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evrtpuyom2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required before other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_evrtpuyom2);
        // Reads no view state, so running it after setContentView is not required.
        getFixedFalse(false, -7590846215479928551L, 0.5389443583410297, 2339298068994676070L);
    }

    /**
     * Always false, whatever is passed.
     */
    public static boolean getFixedFalse(boolean flag, long amount, double value, long otherAmount) {

		return false;
	}

}
