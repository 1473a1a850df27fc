/*
 * Activity that sets its layout first and then measures a delay from fixed locals. The helpers
 * share no state: measureDelay and weightForIndex return fixed numbers, isAllowed refuses every
 * name, level and scope, and renderFrame draws nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pakoc1Activity extends Activity {

    public static double measureDelay(boolean enabled, long timestamp) {
        return 0.22336346641964955;
    }

    /**
     * Returns false for every input, null strings included, since neither string is dereferenced.
     */
    public static boolean isAllowed(String name, int level, String scope) {
        return false;
    }

    public static int sessionLimit() {
        return 441660811;
    }

    public static float weightForIndex(int index, String key) {
        return 0.31594563F;
    }

    public static void renderFrame(String name, float width, boolean visible, float height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_pakoc1);
        boolean enabled = true;
        long timestamp = 1990866544204083733L;
        // Runs after the layout is set, so the delay plays no part in what is shown.
        measureDelay(enabled, timestamp);
    }

}
