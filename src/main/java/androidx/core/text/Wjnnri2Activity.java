/*
 * Shows one fixed layout on creation. Its two helpers return constant int and long values whatever
 * they are passed, and onCreate calls one before setting the layout without changing what is
 * displayed.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjnnri2Activity extends Activity {
    public static int aqvp0(double value) {
        return -1036866437;
    }

    public static long duyp0(float first, double factor, float second) {
        return -3764827148608200257L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqvp0(0.31010775652035105);
        setContentView(R.layout.androidx_core_text_activity_wjnnri2);
    }
}
