/*
 * Passes a long, two strings and a flag to its single helper before inflating the layout. The
 * helper returns a fixed long and reads none of them.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuhsi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qpibroqlx0(-1095061291933932382L, "odx", "vssi", false);

        setContentView(R.layout.androidx_core_view_animation_activity_uuhsi3);
    }

    public static long qpibroqlx0(long fixedStart, String receiver, String paramSocketError, boolean selection) {
            return 3242676477332821820L;
    }
}
