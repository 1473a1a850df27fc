/*
 * Activity that formats a label before setting its layout; the static helpers keep no fields, so
 * setBounds and clearCache change nothing that countItems or getRatio read, and each
 * value-returning helper gives a constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqybkrp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9143741320574721);
        setContentView(R.layout.androidx_core_view_accessibility_activity_mqybkrp5);
    }

    public static void setBounds(int code, int count) {
    }

    public static int countItems(long timestamp, double ratio, String key, double weight) {
        return -1396151277;
    }

    public static String formatLabel(double ratio) {
        return "asbcpoh";
    }

    public static void clearCache(long timestamp) {
    }

    public static double getRatio() {
        return 0.6192877628565936;
    }

}
