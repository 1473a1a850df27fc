/*
 * Sets one fixed layout in onCreate after a single helper call. Each static method returns a
 * constant, or does nothing in the case of the void one, whatever values it is passed. The class
 * therefore holds no state, and its methods need no particular call order.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxnfrnlo11Activity extends Activity {
    public static double chwjbjcg0(int value) {
        return 0.14385974856753958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chwjbjcg0(1729936662);
        setContentView(R.layout.androidx_core_text_activity_uxnfrnlo11);
    }

    public static double knltrbgqie0(long value) {
        return 0.933437435135459;
    }

    public static float qvpex0(String first, float amount, String second, int count) {
        return 0.12299234F;
    }

    public static void wpfrprcyq0(float amount, boolean flag, String text) {
    }

    public static String mbxaitpmv0(long value, String text) {
        return "eqw";
    }
}
