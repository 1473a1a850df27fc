/*
 * Presents one screen; onCreate calls formatText, which returns "ysgtk" regardless of its string
 * and int, and then inflates the layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewgkr26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("yrddplh", -1071209218);
        setContentView(R.layout.androidx_core_math_activity_ewgkr26);
    }

    public static String formatText(String s, int i) {
        return "ysgtk";
    }
}
