/*
 * Activity that only inflates its layout when created, plus two static helpers that each return a
 * constant long or double.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjujtmgi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_mjujtmgi9);
    }

    public static long lujnaht0() {
            return 8130347265515754839L;
    }

    public static double ypu0() {
            return 0.4868797426782058;
    }
}
