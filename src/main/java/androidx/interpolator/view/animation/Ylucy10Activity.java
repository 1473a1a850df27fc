/*
 * Activity that calls pqaqx0 with a string, two ints and a float, then inflates its layout. pqaqx0
 * returns false for any input, and the other helpers return constants or do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylucy10Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqaqx0("rbhguqxmb", 761937796, 1333175555, 0.28345168f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ylucy10);
    }

    public static float eaj0() {
        return 0.8570985f;
    }

    public static boolean pqaqx0(String abbv, int data1, int data2, float data3) {
        return false;
    }

    public static int vyklk0(double amount, boolean sign, float multiplier, long np) {
        return 574751761;
    }

    /**
     * Empty body, so any factor or string, including null, has no effect.
     */
    public static void socx0(float factor, String timestampBase) {}
  }
