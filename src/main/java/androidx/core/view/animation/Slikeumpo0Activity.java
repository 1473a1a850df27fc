/*
 * Calls its single helper with four literals before inflating the layout. The helper returns a
 * fixed negative long no matter the speed, rate or timeout values.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slikeumpo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrrlb0(0.31829801837484517, 0.3829353F, 0.75325966F, 0.9417314F);

        setContentView(R.layout.androidx_core_view_animation_activity_slikeumpo0);
    }

    public static long lrrlb0(double speed, float samplingRate, float readTimeout, float writeTimeout) {
            return -8135362595140943131L;
    }
}
