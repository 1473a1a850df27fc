/*
 * Activity that calls an empty-bodied static method during creation and then sets its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqipe12Activity extends Activity {
    public static void orwccxew0(final long maskBits) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mask argument is accepted, but the empty body does nothing with it.
        orwccxew0(1105401266804759485L);
        setContentView(R.layout.androidx_core_view_animation_activity_fqipe12);

    }
}
