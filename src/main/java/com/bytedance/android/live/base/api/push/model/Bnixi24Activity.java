/*
 * Activity that calls a static helper with one double before inflating its layout; each of the
 * four static helpers returns a fixed value that its arguments do not affect.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnixi24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeValue(0.8309147464877117);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bnixi24);
  }

  public static String describeFilter(boolean flag, int count, float ratio, int secondCount) {
    return "obwmff";
  }

  /**
   * The float result is the same for any input, including NaN or infinity, because the parameter
   * is never read.
   */
  public static float normalizeValue(double amount) {
    return 0.28824198F;
  }

  public static float computePriority(long value, String text, double amount, String secondText) {
    return 0.45599222F;
  }

  /**
   * Likewise returns one constant double whatever amount and count are passed.
   */
  public static double sampleDelay(double amount, int count) {
    return 0.5362332757127317;
  }
}
