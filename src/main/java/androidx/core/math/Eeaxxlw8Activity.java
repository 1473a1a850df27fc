/*
 * Presents one screen; onCreate inflates the layout, then calls formatCode. All three helpers
 * return fixed values and read none of their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeaxxlw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_eeaxxlw8);
        formatCode(0.10148919F, 0.6867953806424288, true);
    }

    public static String getSource() {
        return "pvwfyx";
    }

    public static int getIndex(String s) {
        return -725484109;
    }

    /**
     * Returns "dqt" for 0.10148919F, 0.6867953806424288 and true, or any other inputs.
     */
    public static String formatCode(float v, double v1, boolean b) {
        return "dqt";
    }
}
