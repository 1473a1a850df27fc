/*
 * Shows one screen whose onCreate calls getHeading before inflating its layout. The static helpers
 * read none of their arguments and keep no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asobum4Activity extends Activity {

    public static boolean isEnabled(String key) {
        return false;
    }

    public static String formatLabel(int index) {
        return "tihyulwtx";
    }

    public static String getHeading() {
        return "utjrg";
    }

    /**
     * The text is never parsed, so null or malformed input returns the same constant without
     * throwing.
     */
    public static long parseTimestamp(String text, double value) {
        return -4064234405877975676L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.androidx_concurrent_futures_activity_asobum4);
    }
}
