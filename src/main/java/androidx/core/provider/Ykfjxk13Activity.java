/*
 * Screen that shows a single layout. After setting the content view, onCreate calls isReady and
 * ignores its false result.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykfjxk13Activity extends Activity {
    /**
     * Returns false for any arguments. reset does nothing, and clamp returns a fixed float.
     */
    public static boolean isReady(long value, boolean flag, double amount, int count) {
        return false;
    }

    public static void reset() {
    }

    public static float clamp(float amount, long value) {
        return 0.6846194f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_provider_activity_ykfjxk13);
        isReady(-1630732121434109494L, true, 0.5732243319573528d, 1788545914);
    }
}
