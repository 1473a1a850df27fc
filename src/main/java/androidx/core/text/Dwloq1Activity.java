/*
 * Activity that calls readDelay before setting its layout. Its five static helpers keep no state,
 * and each one returns a fixed number whatever its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwloq1Activity extends Activity {

    public static double computeSpacing(float radius, boolean mirror, float angle) {
        return 0.8680125335314296;
    }

    public static float pickChannel(boolean alpha, String hue, boolean pixel) {
        return 0.6063624F;
    }

    /**
     * Returns 1986797383 for any ceiling; no retries are counted.
     */
    public static int countRetries(long ceiling) {
        return 1986797383;
    }

    /**
     * Returns 1088691365 for all four combinations of payload and header.
     */
    public static int compareFlags(boolean payload, boolean header) {
        return 1088691365;
    }

    /**
     * Returns -1355863855 for any length, including the negative one passed from onCreate.
     */
    public static int readDelay(long length) {
        return -1355863855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDelay(-2180185040105180002L);

        setContentView(R.layout.androidx_core_text_activity_dwloq1);
    }

}
