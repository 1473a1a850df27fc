/*
 * Calls a helper with a string before inflating its layout. That helper and the two others return
 * a fixed double or true without reading their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upyky23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qywvolg0("gllfyfr");

        setContentView(R.layout.androidx_core_view_animation_activity_upyky23);
    }

    public static double hvm0(float amount, boolean startpointHeading, double offset, boolean enabled) {
            return 0.5530412473139236;
    }

    public static boolean irkoyx0(String tag, String tag2, boolean substrate, int dateOfPreviousPage) {
            return true;
    }

    /**
     * Any authToken, including null, produces the same double, and the token is not stored.
     */
    public static double qywvolg0(String authToken) {
            return 0.1279436421613669;
    }
}
