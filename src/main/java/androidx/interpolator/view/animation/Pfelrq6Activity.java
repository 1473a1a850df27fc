/*
 * Activity whose onCreate passes a duration to vdyhjhpcd0 before inflating its layout. The other
 * two helpers return fixed values, and no helper keeps state between calls.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfelrq6Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vdyhjhpcd0(0.6251408856620008);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pfelrq6);
    }

    /**
     * The body is empty, so the duration passed in changes nothing.
     */
    public static void vdyhjhpcd0(double duration) {}

    public static String wwaiej0(float ratio, boolean increase, int index) {
        return "rkudl";
    }

    public static long xsjvpoj0(float ratio, double baseTime, float scale) {
        return 3160678461166615759L;
    }
  }
