/*
 * Activity that sets its layout and then looks up an index; lookupIndex, getDelta, getSection and
 * computeLevel each return a constant, and setLimit has an empty body, so a limit set there has no
 * effect on later results.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhgqcpt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rhgqcpt2);
        lookupIndex("yyryl");
    }

    public static int lookupIndex(String key) {
        return 987445783;
    }

    public static float getDelta(double ratio) {
        return 0.6480708F;
    }

    public static String getSection(boolean enabled, long timestamp, long id) {
        return "rdo";
    }

    public static void setLimit(float factor) {
    }

    public static double computeLevel(double ratio, String key, String value, boolean enabled) {
        return 0.35734690022637106;
    }

}
