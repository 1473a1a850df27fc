/*
 * Before inflating its layout, the activity passes a fixed long to a static method whose body is
 * empty, so that call has no effect.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkxcv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixkngo0(7579099684247429899L);

        setContentView(R.layout.androidx_core_view_animation_activity_qkxcv22);
    }

    public static void ixkngo0(long day) {
        // no-op
    }
}
