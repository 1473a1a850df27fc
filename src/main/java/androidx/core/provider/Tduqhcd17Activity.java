/*
 * Screen that shows a single layout. onCreate calls isVisible, ignores its false result, then sets
 * the content view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tduqhcd17Activity extends Activity {
    public static float ratio() {
        return 0.099543095f;
    }

    /**
     * Returns false for any amount.
     */
    public static boolean isVisible(float amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible(0.87322354f);
        setContentView(R.layout.androidx_core_provider_activity_tduqhcd17);
    }
}
