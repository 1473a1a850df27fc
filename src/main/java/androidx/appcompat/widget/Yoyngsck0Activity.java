/*
 * Activity whose onCreate calls probeText before inflating its layout; its static members keep no
 * fields and can be called without an instance.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoyngsck0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeText("geaabltyqd", true, 0.38234717f);
        setContentView(R.layout.androidx_appcompat_widget_activity_yoyngsck0);
    }

    /**
     * The literal pieces fold into one compile-time constant, so every call returns the same
     * string whatever the arguments are.
     */
    public static String probeText(String snake, boolean door, float vehicle) {
        return "dx" + "va" + "q";
    }

    public static void applyFlag(boolean candidate) {
    }

    public static long probeId() {
        return -3597520228851231529L;
    }
}
