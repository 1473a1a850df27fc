/*
 * Activity that calls a no-argument constant helper and then sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvgdmuqkr23Activity extends Activity {

    /**
     * Always returns the same float.
     */
    public static float ennl0() {
        return 0.71928966f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ennl0();
        setContentView(R.layout.androidx_lifecycle_activity_qvgdmuqkr23);
    }
}
