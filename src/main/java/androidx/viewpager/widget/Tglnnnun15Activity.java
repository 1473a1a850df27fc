/*
 * onCreate calls startTransition with fixed values, then inflates its layout. startTransition and
 * stopTransition have empty bodies, so a start needs no matching stop, and computeOverlayAlpha
 * returns a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tglnnnun15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTransition(0.46389616f, 4728525830441512744L, -728824982310595505L, "xpwujtusn");
        setContentView(R.layout.androidx_viewpager_widget_activity_tglnnnun15);
    }

    /**
     * Nothing is kept from the arguments, so a later stopTransition has nothing to undo.
     */
    public static void startTransition(float overlayBias, long scaleFactor, long idleWeight, String animationMode) {}

    public static void stopTransition() {}

    /**
     * animStep, offsetFrames and gapStamp are not read; the result is 0.46970052f.
     */
    public static float computeOverlayAlpha(long animStep, int offsetFrames, long gapStamp) {
        return 0.46970052f;
    }
}
