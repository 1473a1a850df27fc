/*
 * Calls provideLong, which returns one fixed long without reading anything, and then inflates its
 * layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcdwbtsq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate comes first, as the framework requires.
        super.onCreate(savedInstanceState);
        provideLong();
        setContentView(R.layout.androidx_core_math_activity_jcdwbtsq10);
    }

    public static long provideLong() {
        return 3471712110841472076L;
    }
}
