/*
 * Checks isDisabledForString on a string literal before inflating its layout. The check answers
 * false for every string, so nothing branches on its value.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdbfqxduo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabledForString("xombawm");
        setContentView(R.layout.androidx_core_math_activity_mdbfqxduo2);
    }

    public static boolean isDisabledForString(String s) {
        return false;
    }
}
