/*
 * Inflates a fixed layout for one screen; the two helpers return constant numbers whatever they
 * are given.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igtnejbub8Activity extends Activity {
    public static int ayntel0(String suffix, String note, boolean flag) {
        return 1000046552;
    }

    public static long vnecrjmpfq0(boolean hint, float alpha) {
        return 2859208141498757297L;
    }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Neither string nor the flag is read by ayntel0, so the call leaves the activity unchanged.
ayntel0("nlhsm","soplxq",false);
setContentView(R.layout.androidx_core_accessibilityservice_activity_igtnejbub8);
}

}
