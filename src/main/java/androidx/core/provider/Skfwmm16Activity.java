/*
 * Screen that shows a single layout. onCreate calls scale, discards the constant it returns, then
 * sets the content view. The other static helpers take no part in that flow.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skfwmm16Activity extends Activity {
    public static String label(boolean flag, String text, String other) {
        return "cpkuyovobq";
    }

    public static long timeout() {
        return 5263852111796290923L;
    }

    public static long seed() {
        return 8158261241180531726L;
    }

    public static void prepare(int value, boolean flag, boolean other, float amount) {
    }

    public static float scale(boolean flag, long value, float amount) {
        return 0.33242148f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity superclass must run its own onCreate before the layout is set. Android
        // rejects an onCreate override that skips this call.
        super.onCreate(bundle);
        scale(true, 6776320012443485920L, 0.7967652f);
        setContentView(R.layout.androidx_core_provider_activity_skfwmm16);
    }
}
