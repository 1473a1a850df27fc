/*
 * Inflates its layout and then calls a helper that returns false. The other helpers either return
 * fixed values or have empty bodies, so decay, stiffness and timing arguments never alter any
 * result.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svpeogwnu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_svpeogwnu4);
        // This call comes after setContentView, but the order has no effect because the helper
        // returns false without reading maxQueueSize.
        qywbpcpmh0(-312217578);
    }

    public static boolean ipxauxyx0(double decay, long elapsedTime, float dt) {
            return false;
    }

    public static boolean khbhe0(long start, double stiffness, long elapsedTime, long delta) {
            return false;
    }

    public static void oru0(int maxQueueSize, long time) {
        // no-op
    }

    public static double pqt0(float value) {
            return 0.9453293567935855;
    }

    public static boolean qywbpcpmh0(int maxQueueSize) {
            return false;
    }
}
