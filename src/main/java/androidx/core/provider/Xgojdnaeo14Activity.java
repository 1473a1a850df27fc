/*
 * Screen that shows a single layout. onCreate sets the content view first, then calls count and
 * discards the constant it returns.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgojdnaeo14Activity extends Activity {
    /**
     * Returns without doing anything. The other helpers return fixed values.
     */
    public static void flush(long value, float amount) {
    }

    public static long startTime() {
        return 2481129032404280532L;
    }

    public static double average(long value, String text) {
        return 0.9575098671713312d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_provider_activity_xgojdnaeo14);
        count();
    }

    public static int count() {
        return 1307352173;
    }
}
