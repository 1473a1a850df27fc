/*
 * Activity that calls an empty-bodied static method on creation, then sets its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcmrf17Activity extends Activity {
    public static void dqohd0(double startPoint, float endValue) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dqohd0 has an empty body, so this call leaves no result or state behind.
        dqohd0(0.6679900782802617,0.1459083F);
        setContentView(R.layout.androidx_core_view_animation_activity_kcmrf17);

    }
}
