/*
 * Sets a fixed layout on creation, then calls computeOffset with fixed arguments and drops the
 * result; the three static helpers each return a constant and share no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_yyjtfhlu2);
        computeOffset("yub", -808242948849776174L, -1366565910);
    }

    public static float computeOffset(String str, long time, int count) {
        return 0.52251196F;
    }

    public static long getDuration() {
        return 7626656370109499189L;
    }

    /**
     * start and end are not read, so any order of the two, or a null str, gives the same result.
     */
    public static double estimateCost(float factor, long start, String str, long end) {
        return 0.5063484543905123;
    }
}
