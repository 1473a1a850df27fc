/*
 * Activity whose onCreate calls slvdosvk0 with two floats and a label and then inflates its
 * layout. Both static helpers return hard-coded numbers whatever their inputs, so the call does
 * not affect the screen.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tixup20Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slvdosvk0(0.12521219f, "kyomjgrc", 0.17741889f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tixup20);
    }

    public static double slvdosvk0(float x, String label, float y) {
        return 0.7189866880541336;
    }

    public static float wexkqmogm0(boolean condition) {
        return 0.4348505f;
    }
  }
