/*
 * Activity that only inflates its layout in onCreate; the static exmymuhh0 returns a fixed long
 * and onCreate does not call it.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbsll6Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pbsll6);
    }

    public static long exmymuhh0() {
        return -4962460701931841494L;
    }
  }
