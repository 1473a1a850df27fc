/*
 * Activity whose onCreate only runs base setup and sets its layout; none of its static helpers is
 * called from here, and each returns a fixed value, or nothing, whatever arguments it gets.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjqtv0Activity extends Activity {

    public static void applyOptions(boolean enabled, String text, int count) {
    }

    public static double weightFactor(boolean enabled) {
        return 0.3680969838896083;
    }

    public static int lookupCode(int index, double value, String text) {
        return -272364872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must be called, since Android raises an error when an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_gjqtv0);
    }

}
