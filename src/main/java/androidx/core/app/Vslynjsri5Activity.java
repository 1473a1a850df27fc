/*
 * An activity that calls svddqpujgh0 and then sets a fixed layout. Both static helpers return
 * constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vslynjsri5Activity extends Activity {
    /**
     * Returns false for every input, and the three arguments are never compared.
     */
    public static boolean svddqpujgh0(double value, float low, float high) {
        return false;
    }

    public static float xev0() {
        return 0.7354199F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        svddqpujgh0(0.4568610473808522, 0.5800511F, 0.54656637F);
        setContentView(R.layout.androidx_core_app_activity_vslynjsri5);
    }
}
