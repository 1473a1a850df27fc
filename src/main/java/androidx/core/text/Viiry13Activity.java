/*
 * Shows one fixed layout on creation; its only helper returns a constant whatever float it gets,
 * and onCreate does nothing but call the superclass and set the layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viiry13Activity extends Activity {
    public static int jyvvwbk0(float amount) {
        return 1707862761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_viiry13);
    }
}
