/*
 * Activity whose onCreate passes a fixed string to parseCode and then inflates its layout. The
 * other static helpers return constants or, like reset, do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkxvocu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("herpdpnjwb");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nkxvocu15);
    }

    /**
     * Returns the same negative int for any text, null included, since the text is never read.
     */
    public static int parseCode(String text) {
        return -777636438;
    }

    public static void reset() {
    }

    public static long encodeId(long value) {
        return 1842141015097336108L;
    }

    public static long getStamp() {
        return -2360593906776786290L;
    }

    public static double measureSpan(float factor, float otherFactor, long value, int count) {
        return 0.7477107518153303;
    }
}
