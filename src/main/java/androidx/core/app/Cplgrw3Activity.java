/*
 * An activity whose onCreate calls llgde0 and then sets a fixed layout. Each of its four static
 * helpers returns a constant and reads none of its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cplgrw3Activity extends Activity {
    public static int llgde0(String key, int base, double ratio, double score) {
        return -310449559;
    }

    public static int pegjt0(String key, long offset) {
        return 316221411;
    }

    public static float pvakoonb0(double score, String label, double weight, float level) {
        return 0.785947F;
    }

    public static float ykgejlkwr0(float count) {
        return 0.4009652F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is not kept, and llgde0 has no side effects.
        llgde0("xrd", 825129290, 0.505165178710762, 0.7491352345172441);
        setContentView(R.layout.androidx_core_app_activity_cplgrw3);
    }
}
