package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpoxwpvoa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android throws.
        super.onCreate(savedInstanceState);
        // The body is empty, so calling it before the layout changes nothing on screen.
        doNothing(5477599022072676677L, -1092004003, 355358291, 7694736091487393112L);
        setContentView(R.layout.androidx_activity_result_activity_qpoxwpvoa0);
    }

    /**
     * Empty, so any four values leave state unchanged.
     */
    public static void doNothing(long amount, int number, int otherNumber, long otherAmount) {

	}

}
