/*
 * Activity that calls a boolean helper on creation before setting its layout; two helpers return
 * literals and one has an empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igmiwen13Activity extends Activity {
    public static boolean iexs0(final boolean append) {
        return true;
    }

    public static int elokgtnhos0(final double levelWeightMultiplier, int quality, String shuffleFlag, String ratioText) {
        return 1381466029;
    }

    public static void thgflcvhw0(final long frameRate, final boolean bottomShadow, final long endTime, final long maxNs) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // iexs0 returns true even when append is false, as here.
        iexs0(false);
        setContentView(R.layout.androidx_core_view_animation_activity_igmiwen13);

    }
}
