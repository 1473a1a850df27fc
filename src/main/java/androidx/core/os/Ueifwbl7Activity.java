/*
 * Activity that calls buildExportPath before inflating its layout; the three static helpers read
 * none of their arguments, so the path, prefix and readiness check return the same values for
 * every input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueifwbl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ueifwbl7Activity.buildExportPath(true, -813629581, 0.35826644651873907, true);
        setContentView(R.layout.androidx_core_os_activity_ueifwbl7);
    }

    public static String formatPathPrefix(int maxWidth, float lineHeight, double ratio) {
        return "lhv";
    }

    /**
     * True for every ratio and precision.
     */
    public static boolean isExportReady(double ratio, float precision) {
        return true;
    }

    public static String buildExportPath(boolean includeLayers, int quality, double ratio, boolean compress) {
        return "jnvbomwc";
    }
}
