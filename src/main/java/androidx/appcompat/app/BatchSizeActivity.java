/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose
 * constant result is not kept.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BatchSizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize();
        setContentView(R.layout.androidx_appcompat_app_activity_xxbvnb1);
    }

    public static int getBatchSize() {
        return -1860528697;
    }

    /**
     * Returns the same double for any count and value, including zero or negative count.
     */
    public static double scaleValue(int count, double value) {
        return 0.648494055159445;
    }
}
