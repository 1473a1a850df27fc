/*
 * Activity that runs a prefix check with fixed strings before setting its layout. checkPrefix
 * answers false whatever the strings or case flag, and the other helpers return literals.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwqsb9Activity extends Activity {

    public static int pickPriority(long first, long second, boolean urgent, float weight) {
        return 1838533674;
    }

    public static long lastUpdate() {
        return -2418881024748299411L;
    }

    /**
     * Returns false even when text starts with prefix, since neither string is read.
     */
    public static boolean checkPrefix(String text, String prefix, boolean ignoreCase) {
        return false;
    }

    public static double coolingRate() {
        return 0.42201611880796785;
    }

    public static int maxBatch() {
        return -1781369927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "djmc";
        String prefix = "oocfmipk";
        boolean ignoreCase = true;
        // The result does not change the layout or any field.
        checkPrefix(text, prefix, ignoreCase);
        setContentView(R.layout.androidx_fragment_app_activity_qwqsb9);
    }

}
