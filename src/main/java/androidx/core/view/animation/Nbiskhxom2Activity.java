/*
 * Inflates its layout on creation and then invokes a static method with an empty body. Both static
 * methods accept arguments but do nothing with them.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbiskhxom2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_nbiskhxom2);
        // Runs after the layout is set but has no effect, since the method body is empty.
        jujyu0(-10785848034784411L);
    }

    public static void jujyu0(long value) {
        // no-op
    }

    public static void tnwb0(boolean isFocusable, double alpha, boolean isNew, boolean reverseLayout) {
        // no-op
    }
}
