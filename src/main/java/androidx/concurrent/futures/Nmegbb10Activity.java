/*
 * Shows one screen after a call to computeQuota. Both helpers return constants and share no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmegbb10Activity extends Activity {

    public static String formatName(long id) {
        return "wrsmcyni";
    }

    /**
     * value, count and weight are not combined, so zero or negative inputs give the same quota.
     */
    public static int computeQuota(double value, int count, float weight) {
        return 674603768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(0.11233604114189932, 478457543, 0.023322046f);
        setContentView(R.layout.androidx_concurrent_futures_activity_nmegbb10);
    }
}
