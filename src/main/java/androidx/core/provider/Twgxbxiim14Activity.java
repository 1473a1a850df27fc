/*
 * Screen that shows a single layout. onCreate calls computeDelay and discards its negative
 * constant before setting the content view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twgxbxiim14Activity extends Activity {
    /**
     * Returns the same negative long for any arguments.
     */
    public static long computeDelay(String text, float amount, boolean flag) {
        return -7418609924176660012L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay("geqhhatbg", 0.6464195f, true);
        setContentView(R.layout.androidx_core_provider_activity_twgxbxiim14);
    }
}
