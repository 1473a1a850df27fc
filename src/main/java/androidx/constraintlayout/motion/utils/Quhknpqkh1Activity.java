/*
 * Calls guidelineOffset, which takes nothing and returns a fixed long that is discarded, then
 * inflates this Activity's layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quhknpqkh1Activity extends Activity {
    public static long guidelineOffset() {
        return -6184204958080896529L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guidelineOffset();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_quhknpqkh1);
    }
}
