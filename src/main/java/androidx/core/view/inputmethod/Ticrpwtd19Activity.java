/*
 * Activity whose onCreate calls a static scale helper and then inflates its own layout. Every
 * static helper here returns a fixed constant and reads none of its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ticrpwtd19Activity extends Activity {

    public static int getDefaultCode() {
        return -427611254;
    }

    public static float computeScaleFactor(int width, int height, double ratio) {
        return 0.17437667F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is discarded and no state changes, so this call has no effect on the
        // layout set next.
        computeScaleFactor(-1077833340, 819745388, 0.8484512020759363);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ticrpwtd19);
    }

    public static String getLabel() {
        return "";
    }

    public static double measureWeight(boolean flag, int count, boolean strict, String label) {
        return 0.3459149893642941D;
    }

    /**
     * Gives false for every ratio, even when enabled is true.
     */
    public static boolean isEnabledForRatio(float ratio, boolean enabled) {
        return false;
    }

}
