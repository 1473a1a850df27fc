/*
 * Screen that shows a single layout. onCreate calls encodeTag, drops the long it returns, then
 * sets the content view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuoejdau13Activity extends Activity {
    /**
     * Each of these helpers returns a fixed value whatever it is given. None of them reads or
     * changes any shared state.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long hashValue(boolean flag, double value, float amount, float other) {
        return 4301187713739548211L;
    }

    public static float progress(boolean flag, long value, float amount, int count) {
        return 0.23193675f;
    }

    public static long encodeTag(String first, String second, String third) {
        return 9152206228636204151L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        encodeTag("ckwii", "evquksys", "ussmm");
        setContentView(R.layout.androidx_core_provider_activity_uuoejdau13);
    }
}
