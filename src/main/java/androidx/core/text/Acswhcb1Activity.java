/*
 * Activity that inflates its layout and then calls lookupTimeout; resizeIcon has an empty body,
 * and lookupTimeout and mixBits each return a constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acswhcb1Activity extends Activity {

    public static void resizeIcon(float rate) {
    }

    /**
     * Returns -23343737431042340L for any seed and exact flag.
     */
    public static long lookupTimeout(int seed, boolean exact) {
        return -23343737431042340L;
    }

    public static int mixBits(int high, long limit) {
        return -1913485054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_acswhcb1);

        lookupTimeout(-617080916, true);
    }

}
