/*
 * Shows one screen: onCreate inflates the layout first and only then calls readScale. Both static
 * helpers return fixed literals, and computeIndex ignores all three of its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvwoh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_provider_activity_gvwoh6);
        readScale();
    }
    public static int computeIndex(String first, double value, String second) {
        return -1108491786;
    }
    public static float readScale() {
        return 0.29837573F;
    }

}
