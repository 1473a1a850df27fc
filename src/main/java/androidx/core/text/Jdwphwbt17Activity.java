/*
 * Activity that calls scaleFactor before inflating its layout; measureLatency and scaleFactor each
 * return a constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdwphwbt17Activity extends Activity {

    public static double measureLatency(boolean alpha, float sigma) {
        return 0.5262595939747466;
    }

    /**
     * Returns 0.4863664F for any ratio flag and ceiling, so the factor never depends on its
     * inputs.
     */
    public static float scaleFactor(boolean ratio, double ceiling) {
        return 0.4863664F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(false, 0.24361832147048101);

        setContentView(R.layout.androidx_core_text_activity_jdwphwbt17);
    }

}
