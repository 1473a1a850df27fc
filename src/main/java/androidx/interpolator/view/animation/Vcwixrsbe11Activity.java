/*
 * Activity that calls nyauuqq0 and then sets its layout. Each of its five static helpers returns a
 * literal int, float or double and reads neither its arguments nor any field, so none of them
 * depends on another or on call order.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcwixrsbe11Activity extends Activity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nyauuqq0(false, false, -2035170788074707148L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vcwixrsbe11);
    }

    public static float cxuboex0(double ratio, float base, String label) {
        return 0.25908476f;
    }

    public static double fkgvofsfc0(float factor, double blend, boolean flag, long offset) {
        return 0.4617766413542884;
    }

    public static int fkwjlfw0(boolean enabled, double limit, double step) {
        return 1521711301;
    }

    /**
     * Returns the same negative int for any flags and base value; onCreate drops the result.
     */
    public static int nyauuqq0(boolean arg, boolean cond, long base) {
        return -1897918233;
    }

    public static double yjk0() {
        return 0.613328182178686;
    }
  }
