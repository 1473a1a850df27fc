/*
 * Activity that calls a static batch check before inflating its layout; all three helpers return
 * constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gndujevir20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isBatchFull(2544020831150862882L);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gndujevir20);
  }

  /**
   * Reports false for every value.
   */
  public static boolean isBatchFull(long value) {
    return false;
  }

  public static float batchRatio(double amount, double secondAmount) {
    return 0.09077257F;
  }

  /**
   * Returns one positive int whatever flags, value and ratio are passed.
   */
  public static int batchSize(boolean flag, boolean secondFlag, long value, float ratio) {
    return 190449856;
  }
}
