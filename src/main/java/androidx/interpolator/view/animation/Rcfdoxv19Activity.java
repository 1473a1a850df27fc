/*
 * Activity that inflates its layout and then calls wgd0 with two longs and a label; wgd0 returns
 * the same double for any input and has no side effects.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcfdoxv19Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_rcfdoxv19);
        wgd0(-2003611146752087201L, "gunu", -2564040511725804911L);
    }

    public static double wgd0(long time, String type, long offset) {
        return 0.45366080649797735;
    }
  }
