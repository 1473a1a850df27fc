/*
 * Activity that inflates its layout and then passes two fixed longs and a string to applyConfig.
 * The remaining helpers return literals, and no method keeps state between calls.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lujurtwh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            setContentView(R.layout.androidx_appcompat_widget_activity_lujurtwh12);
            applyConfig(-1500473150135119298L, -7692499043669626083L, "yqkyg");
    }

    public static String buildMessage(final long messageSizeBytes, final boolean mouseUp, final long layoutPadding, final int index) {
       return "cyllhacct";
    }

    public static float getScaleFactor() {
      return 0.36608094f;
    }

    /**
     * Empty body, so the values passed from onCreate are discarded.
     */
    public static void applyConfig(long value, final long op, final String descriptor) {
    }
}
