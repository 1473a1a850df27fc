/*
 * Activity that calls a static delay helper before inflating its layout; its four static helpers
 * return constants and share no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlxgkct11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    timerDelay(2554214023509582810L);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hlxgkct11);
  }

  /**
   * Returns one negative long for every input.
   */
  public static long timerDeadline(float ratio, double amount, float secondRatio) {
    return -3331340283582212012L;
  }

  public static String timerLabel(boolean flag, double amount, int count) {
    return "ognaffdx";
  }

  /**
   * Any long, positive or negative, yields the same double.
   */
  public static double timerDelay(long value) {
    return 0.6967746233276471;
  }

  public static boolean isTimerActive() {
    return true;
  }
}
