/*
 * Screen that shows a single layout. onCreate calls opacity, discards the constant it returns,
 * then sets the content view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxqocuwm7Activity extends Activity {
    /**
     * Returns one fixed float for any arguments.
     */
    public static float opacity(boolean flag, double value, float amount) {
        return 0.59842515f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        opacity(true, 0.9986929793478247d, 0.5356821f);
        setContentView(R.layout.androidx_core_provider_activity_sxqocuwm7);
    }
}
