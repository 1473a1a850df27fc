/*
 * Activity that sets its layout and then calls one long-returning helper; all five static helpers
 * return fixed values and ignore their parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwpnif17Activity extends Activity {

    /**
     * Returns one fixed string.
     */
    public static String umxeusbn0(boolean booleanValue) {
        return "skcf";
    }

    public static double ajjbi0(int intValue1, String stringValue2) {
        return 0.8075318940407232;
    }

    public static float emng0(float floatValue) {
        return 0.32414734f;
    }

    public static long gffo0() {
        return 4209653242007912568L;
    }

    /**
     * Returns the same long for any long and int passed; the onCreate call discards it.
     */
    public static long ljsyy0(long longValue1, int intValue2) {
        return 7620837849569819257L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_rwpnif17);
        ljsyy0(2095906879738911936L, 1805662287);
    }
}
