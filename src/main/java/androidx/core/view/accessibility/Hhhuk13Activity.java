/*
 * Activity that sets its layout and then builds a message; buildMessage returns one fixed string
 * for all four flag combinations, and createId returns one fixed long for any key, factor, ratio
 * or value.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhhuk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_hhhuk13);
        buildMessage(true, true);
    }

    public static long createId(String key, float factor, double ratio, String value) {
        return 3531651960891648165L;
    }

    public static String buildMessage(boolean enabled, boolean strict) {
        return "vlgykbb";
    }

}
