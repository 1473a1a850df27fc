/*
 * Displays one fixed layout when created. The helpers return constants, or in one case do nothing,
 * whatever their inputs, so calling the empty one first in onCreate has no effect on the layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsncuiaod11Activity extends Activity {
    public static long fuiliynihf0(long value) {
        return 8753100246885605611L;
    }

    public static void oiim0() {
    }

    public static long yqqfcrtwet0(double value) {
        return 1294936412660620935L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oiim0();
        setContentView(R.layout.androidx_core_text_activity_xsncuiaod11);
    }

    public static int sgsaperf0() {
        return 135034649;
    }
}
