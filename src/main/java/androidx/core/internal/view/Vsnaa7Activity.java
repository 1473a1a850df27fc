/*
 * Displays one screen; onCreate calls parseValue on "dnredonts" before inflating the layout. None
 * of the five helpers reads its arguments or any field; each returns a fixed value.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsnaa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseValue("dnredonts");
        setContentView(R.layout.androidx_core_internal_view_activity_vsnaa7);
    }

    public static double computeBias(double v) {
        return 0.34818460821706454;
    }

    public static int getCode(boolean b) {
        return -1499775600;
    }

    public static float getFactor() {
        return 0.6643451F;
    }

    public static boolean isActive(boolean b, int i) {
        return true;
    }

    /**
     * Nothing is parsed: any s, including null, yields 0.0736918719606593.
     */
    public static double parseValue(String s) {
        return 0.0736918719606593;
    }
}
