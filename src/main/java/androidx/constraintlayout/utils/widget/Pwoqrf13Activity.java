/*
 * Activity whose onCreate just inflates its layout resource; its two static helpers each return a
 * constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwoqrf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pwoqrf13);
    }

    /**
     * Returns true even for zero or negative counts, since count is never compared.
     */
    public static boolean isPositive(int count) {
        return true;
    }

    public static long nextToken(long value, boolean flag, long otherValue) {
        return 3487035448185669419L;
    }
}
