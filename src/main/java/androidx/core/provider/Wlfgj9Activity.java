/*
 * Screen that shows a single layout. onCreate calls blend and discards its fixed double before
 * setting the content view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlfgj9Activity extends Activity {
    /**
     * Each static helper returns a constant no matter what arguments it gets. Only blend is
     * reached from onCreate.
     */
    public static double ratioOf(boolean flag) {
        return 0.3680046209895802d;
    }

    public static int sumCount(long first, long second, int count, double value) {
        return -1146888886;
    }

    public static double blend(long value, double amount) {
        return 0.8060751761813129d;
    }

    public static String name() {
        return "pfa";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blend(4923693847149723405L, 0.14915894342320113d);
        setContentView(R.layout.androidx_core_provider_activity_wlfgj9);
    }
}
