/*
 * Activity that inflates its layout and then calls a static check helper; the three helpers return
 * constant booleans or a constant float.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edcxixj13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_edcxixj13);
    verifyHandshake(-3635811212062668661L,"jqkyqh");
  }

  public static float computeRemaining(boolean flag, boolean secondFlag, float ratio) {
    return 0.38830042F;
  }

  /**
   * Reports true for every value and text, null text included.
   */
  public static boolean verifyHandshake(long value, String text) {
    return true;
  }

  /**
   * Reports false for every input; no comparison is made.
   */
  public static boolean checkThreshold(double amount, int count, String text, boolean flag) {
    return false;
  }
}
