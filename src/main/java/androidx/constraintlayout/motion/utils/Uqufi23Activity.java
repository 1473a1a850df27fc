/*
 * Inflates its layout, then calls layerOrder. Every layer helper returns a constant that ignores
 * its arguments, so isLayerLocked returns false and layerOpacity does not change with alpha.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqufi23Activity extends Activity {
    public static long layerId(long parentId, long childId) {
        return -643284892277951072L;
    }

    public static float layerElevation(float elevation, double scale, int index) {
        return 0.69976383F;
    }

    public static boolean isLayerLocked() {
        return false;
    }

    public static double layerOpacity(float alpha, long id) {
        return 0.2861981230358712;
    }

    public static long layerOrder(float x, float y, String tag, long id) {
        return 138097664954002303L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_uqufi23);
        // Runs after the layout is set, but its long result is discarded, so this line has no
        // visible effect.
        layerOrder(0.48917365F, 0.9547695F, "ngop", 2574137794337238223L);
    }
}
