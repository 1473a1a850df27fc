/*
 * Activity whose onCreate calls vjbb0 with four literal arguments before setting its layout. Of
 * the five static helpers, gfxolpxeyj0 does nothing and the others return hard-coded floats or
 * booleans regardless of input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrbjmke7Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjbb0(-1066840330, 0.33530754f, 0.18505079f, 0.4611053f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vrbjmke7);
    }

    /**
     * Empty body; the level argument is never read.
     */
    public static void gfxolpxeyj0(int level) {}

    public static float xuqi0(boolean highDensity, double factor) {
        return 0.51252973f;
    }

    public static boolean vjpilnijia0(long delay, int count) {
        return true;
    }

    public static float endyfpbayn0(double rate) {
        return 0.52101123f;
    }

    public static float vjbb0(int alpha, float factor, float threshold, float multiplier) {
        return 0.5025497f;
    }
  }
