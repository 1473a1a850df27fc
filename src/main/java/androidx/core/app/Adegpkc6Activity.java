/*
 * An activity whose onCreate runs the platform setup, calls a helper that returns a constant, and
 * then sets a single fixed layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adegpkc6Activity extends Activity {
    /**
     * Returns one fixed int whatever the arguments are.
     */
    public static int dxvjsajwm0(double left, double right) {
        return -1453661407;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dxvjsajwm0(0.6755058397911072, 0.34517852993005427);
        setContentView(R.layout.androidx_core_app_activity_adegpkc6);
    }
}
