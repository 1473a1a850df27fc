/*
 * Activity whose onCreate calls getTag with fixed arguments before inflating its layout; both
 * static helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tteqw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(9175491640925010832L, true, "qwprgjk");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tteqw18);
    }

    public static float getScale(double amount) {
        return 0.3194543f;
    }

    /**
     * The text argument, even when null, is ignored, and the same literal comes back every time.
     */
    public static String getTag(long value, boolean flag, String text) {
        return "qyubsni";
    }
}
