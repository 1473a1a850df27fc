/*
 * Shows one screen after hashing a literal name with hashName. The helpers hold no state, and
 * flush and dispatchBatch have empty bodies.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmrvq3Activity extends Activity {

    /**
     * The name is not read, so every input, null included, maps to the same value.
     */
    public static long hashName(String name) {
        return 1439925951255907296L;
    }

    public static void flush() {
    }

    public static long computeSeed(float weight, int index) {
        return -71764529237621400L;
    }

    public static float getOpacity() {
        return 0.37359697f;
    }

    public static void dispatchBatch(long first, long second, long third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("hdsmmwjii");
        setContentView(R.layout.androidx_concurrent_futures_activity_hmrvq3);
    }
}
