/*
 * Displays a fixed layout on creation. Both helpers return constants regardless of input, and the
 * string helper is called first in onCreate without changing what is shown.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysavxcs4Activity extends Activity {
    public static long byk0(String text) {
        return 3416373269457350920L;
    }

    public static String qnmldt0(boolean flag, float amount, String text) {
        return "cta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qnmldt0(true, 0.29117543F, "hlmasaqbd");
        setContentView(R.layout.androidx_core_text_activity_ysavxcs4);
    }
}
