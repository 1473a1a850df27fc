/*
 * Activity that sets its layout and then calls a float helper whose result is dropped.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jajpddp1Activity extends Activity {

    /**
     * Returns a constant regardless of both arguments.
     */
    public static float jepwnlwxd0(double doubleField, float floatField2) {
        return 0.7969323f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_jajpddp1);
        jepwnlwxd0(0.8968246884022709d, 0.8144267f);
    }
}
