/*
 * Calls a static method with an empty body before inflating the layout. The other helper returns a
 * fixed float for any pair of booleans.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvhtqfa24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three literal arguments are ignored, so this line leaves the activity as it was.
        nvpdyk0(1827752812, 6992366112960477384L, 0.0739265928262206);

        setContentView(R.layout.androidx_core_view_animation_activity_qvhtqfa24);
    }

    public static float lwnqhkwvee0(boolean playing, boolean internalPath) {
            return 0.24713069F;
    }

    public static void nvpdyk0(int distance, long phase, double lng) {
        // no-op
    }
}
