/*
 * Activity that reads baseScale before inflating its layout. Each helper returns a fixed float or
 * double literal; adjustScale, for example, gives the same result for a scale of 0 or 10.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jepylasl14Activity extends Activity {

    public static float adjustScale(float scale) {
        return 0.6026075F;
    }

    public static long idForIndex(int index) {
        return 3628560320251721837L;
    }

    public static float baseScale() {
        return 0.0457021F;
    }

    public static double blendValues(double first, boolean enabled, String text, double second) {
        return 0.5420022783700653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and its result is not assigned.
        baseScale();
        setContentView(R.layout.androidx_fragment_app_activity_jepylasl14);
    }

}
