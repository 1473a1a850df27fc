/*
 * Activity that calls a static averaging helper before inflating its layout; both static helpers
 * return fixed values.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwbabtv18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    averageLatency(3468450455585431535L,0.5417629450856936,-335347639,8542402727253577927L);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cwbabtv18);
  }

  /**
   * No division by count takes place, so a count of zero cannot fail; the same double comes back
   * for all inputs.
   */
  public static double averageLatency(long value, double amount, int count, long secondValue) {
    return 0.7005739070882296;
  }

  public static float ratioOf(long value) {
    return 0.07280308F;
  }
}
