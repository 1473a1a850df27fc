/*
 * Activity whose onCreate calls buildPrefix and then sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knhgsc6Activity extends Activity {

    /**
     * Returns an empty string for any coefficient, phase, window and payload.
     */
    public static String buildPrefix(float coeff, double phase, int window, String payload) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix(0.28866386F, 0.9745186270147465, 603755115, "");

        setContentView(R.layout.androidx_core_text_activity_knhgsc6);
    }

}
