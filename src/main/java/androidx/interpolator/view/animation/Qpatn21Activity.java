/*
 * Activity that calls cuvjrhbhj0 with four literal arguments and then sets its layout; the helper
 * returns a constant double and its result is not kept, so the layout alone defines the screen.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpatn21Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cuvjrhbhj0(898946230, -6114482230387974916L, -1089147634, 0.2399475f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qpatn21);
    }

    public static double cuvjrhbhj0(int depth, long offset, int flags, float speed) {
        return 0.6690386332545297;
    }
  }
