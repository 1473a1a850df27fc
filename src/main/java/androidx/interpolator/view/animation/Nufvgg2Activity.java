/*
 * Activity whose onCreate calls xysedafmr0 and then inflates its layout. Each of the four static
 * helpers returns a hard-coded value regardless of its arguments and touches no fields, so they
 * share no state and need no call order.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nufvgg2Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xysedafmr0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nufvgg2);
    }

    public static long aknhufu0(int depth, double value) {
        return -8220557814498641085L;
    }

    public static double bbyv0(float width, String unit) {
        return 0.22024629654520667;
    }

    public static float jmmoa0(long startTime) {
        return 0.2740844f;
    }

    /**
     * Returns the same float on every call; onCreate drops it.
     */
    public static float xysedafmr0() {
        return 0.4571815f;
    }
  }
