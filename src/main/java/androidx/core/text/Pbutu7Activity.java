/*
 * Activity that calls sampleRate before setting its layout. logEvent has an empty body, and the
 * other static helpers each return one constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbutu7Activity extends Activity {

    public static void logEvent(double bucket, boolean invert) {
    }

    /**
     * Returns 5621079721143719293L on every call, so ids do not change between calls.
     */
    public static long nextId() {
        return 5621079721143719293L;
    }

    /**
     * Returns 0.26320654F for any factor, softMin flag and timeout, negative timeouts included.
     */
    public static float sampleRate(double factor, boolean softMin, long timeout) {
        return 0.26320654F;
    }

    public static float readRatio() {
        return 0.2686699F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(0.6366285315810564, true, -6693883797582502635L);

        setContentView(R.layout.androidx_core_text_activity_pbutu7);
    }

}
