/*
 * Activity that inflates its layout and then calls swvfvmar0. The five static helpers return
 * literal strings, doubles or longs without reading their parameters or any shared state, so only
 * setContentView shapes what the user sees.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nugyyrwgr23Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nugyyrwgr23);
        // Runs after the layout is set, but it has no side effects, so running it earlier would
        // leave the screen the same.
        swvfvmar0(0.70933723f, 0.46271260096070554, 0.7048292625412258, "uwgwfvkyi");
    }

    public static String dcaer0(String text, String code, boolean flag) {
        return "koevrgn";
    }

    public static double omdsqsnx0() {
        return 0.141760935448205;
    }

    public static double swvfvmar0(float factor, double value1, double value2, String label) {
        return 0.2834609288373764;
    }

    public static String ybefybbs0(long seed) {
        return "ncmm";
    }

    public static long ynmbhdjrl0() {
        return 8736530324179554575L;
    }
  }
