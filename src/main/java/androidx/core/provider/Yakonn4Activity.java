/*
 * Screen that shows a single layout. onCreate calls maxValue, discards its constant, then sets the
 * content view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yakonn4Activity extends Activity {
    /**
     * Returns one fixed long for any arguments.
     */
    public static long maxValue(int first, int second, double value) {
        return 3037857464292264766L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        maxValue(-734786847, -2080033815, 0.2764598815694962d);
        setContentView(R.layout.androidx_core_provider_activity_yakonn4);
    }
}
