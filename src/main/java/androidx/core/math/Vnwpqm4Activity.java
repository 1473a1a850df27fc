/*
 * Activity that invokes an empty four-argument static method with literal values and then inflates
 * its layout. The call changes no state, so onCreate in effect only sets the content view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnwpqm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jkmvx0(-1430289994, 0.7292871f, -2126036772361421194L, 0.6705151029227542);
        setContentView(R.layout.androidx_core_math_activity_vnwpqm4);
    }

    public static void jkmvx0(int count, float scale, long value, double ratio) {
    }

}
