/*
 * Activity that calls bga0 before setting its layout; bga0 returns a fixed string and xemlvlqqta0
 * does nothing, so neither changes the screen.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tckdhrtlf1Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bga0(-2066022991993755909L, -1566861418);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tckdhrtlf1);
    }

    public static String bga0(long frequency, int amplitude) {
        return "tbdv";
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void xemlvlqqta0(int x, float y, int z) {}
  }
