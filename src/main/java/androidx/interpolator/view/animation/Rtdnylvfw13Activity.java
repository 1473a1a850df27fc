/*
 * Activity whose onCreate calls qsxmkugpg0 before inflating its layout. Each of the four static
 * helpers returns a literal double, string or boolean without reading its parameters, so they
 * share no state and can run in any order.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtdnylvfw13Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qsxmkugpg0(0.4614414f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_rtdnylvfw13);
    }

    public static double lajnljm0() {
        return 0.8563712121969741;
    }

    /**
     * Returns a fixed string whatever numValue holds, so NaN or negative input makes no
     * difference.
     */
    public static String qsxmkugpg0(float numValue) {
        return "htlld";
    }

    public static boolean svs0(long state) {
        return false;
    }

    public static boolean ynawfhu0(String index, String factor, float period, String length) {
        return true;
    }
  }
