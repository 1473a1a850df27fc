/*
 * Inflates one fixed layout in onCreate. Its five static helpers each return a constant of their
 * declared type and never read their arguments, so they share no state and may be called in any
 * order.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfgelfve16Activity extends Activity {
    public static float eksif0() {
        return 0.4678375F;
    }

    public static double gcmdpbrho0(float amount) {
        return 0.22815259570754787;
    }

    public static String qqyvhosbul0(long value, double factor) {
        return "ilbh";
    }

    public static long thhaesbxho0(double factor, int count, float amount, boolean flag) {
        return -2241259861942089669L;
    }

    public static double vjo0() {
        return 0.6432084906295383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is the same for any inputs.
        qqyvhosbul0(-9073290410138781675L, 0.11204080496298374);
        setContentView(R.layout.androidx_core_text_activity_xfgelfve16);
    }
}
