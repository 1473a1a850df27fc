/*
 * Activity that sets one layout in onCreate. The eid0 call before it returns a fixed float
 * whatever its arguments, and its result is not kept, so only the layout takes effect.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmstkok10Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eid0(0.72847426f, -750216998, true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nmstkok10);
    }

    public static float eid0(float baseValue, int depth, boolean isActive) {
        return 0.8773276f;
    }
  }
