/*
 * Plain Android activity that calls prepareState before setting its layout. prepareState has no
 * effect and returns true, and that result is discarded; isLocked returns false for every input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjwoxex9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.androidx_activity_result_activity_sjwoxex9);
    }
    public static boolean isLocked(long fractionDigits, float index, boolean defaultValue, long direction) {
        return false;
    }
    public static boolean prepareState() {
        return true;
    }
}
