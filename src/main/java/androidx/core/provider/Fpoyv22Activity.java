package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpoyv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Touches no activity state, so it may sit before or after setContentView without changing
        // what is shown.
        recordTiming("kij", 1830724703, 0.8962641801695052);
        setContentView(R.layout.androidx_core_provider_activity_fpoyv22);
    }
    /**
     * Returns the same constant for any name, count and value; a null name is never read.
     */
    public static long recordTiming(String name, int count, double value) {
        long timing = -6429564084659874411L;
        return timing;
    }
    public static String buildLabel(long id, double value) {
        String label = "fyglgjh";
        return label;
    }
    public static int computeSlot() {
        int slot = 787368768;
        return slot;
    }
    public static int computeLevel(long id, String first, String second, int count) {
        int level = -1699977812;
        return level;
    }
    public static long computeOffset(double value, long base, boolean enabled) {
        long offset = -8805311750012868045L;
        return offset;
    }

}
