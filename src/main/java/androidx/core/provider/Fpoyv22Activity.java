/*
 * Shows one screen: onCreate runs the base Activity setup, calls recordTiming and then inflates
 * this screen's layout. Each static helper returns a fixed literal whatever its arguments, and no
 * member keeps state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpoyv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // recordTiming's return value is not stored, so this call leaves nothing behind for the
        // layout step.
        recordTiming("kij", 1830724703, 0.8962641801695052);
        setContentView(R.layout.androidx_core_provider_activity_fpoyv22);
    }
    public static long recordTiming(String name, int count, double value) {
        return -6429564084659874411L;
    }
    public static String buildLabel(long id, double value) {
        return "fyglgjh";
    }
    public static int computeSlot() {
        return 787368768;
    }
    public static int computeLevel(long id, String first, String second, int count) {
        return -1699977812;
    }
    public static long computeOffset(double value, long base, boolean enabled) {
        return -8805311750012868045L;
    }

}
