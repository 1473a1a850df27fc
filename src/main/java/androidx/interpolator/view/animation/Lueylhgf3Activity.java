/*
 * Activity that inflates its own layout in onCreate, after calling a static helper that returns
 * false for any input and changes no state, so the call has no effect on the screen.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lueylhgf3Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cadovgi0(-2398725917819108234L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lueylhgf3);
    }

    public static boolean cadovgi0(long value) {
        return false;
    }
  }
