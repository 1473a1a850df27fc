/*
 * Activity that inflates its layout and then calls dgddvvaqqh0, which returns a fixed float. Of
 * the other helpers, getqqol0 has an empty body and hsfxihcsfj0 returns a fixed long, so no state
 * is shared.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vijseqk22Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vijseqk22);
        dgddvvaqqh0(-3392481782511288337L, 0.6073242f, 492918214, true);
    }

    public static float dgddvvaqqh0(long baseLevel, float levelFactor, int typeFactor, boolean flag) {
        return 0.88219225f;
    }

    /**
     * Empty body, so a null tag or any value is harmless.
     */
    public static void getqqol0(double value, boolean flag, String tag) {}

    public static long hsfxihcsfj0(long baseTime, String suffix, int offset, boolean flag) {
        return -6202136633660935730L;
    }
  }
