/*
 * Activity that calls a static metric helper with one double before inflating its layout; all
 * three helpers return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hceodbr17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    metricCode(0.04971639590834742);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hceodbr17);
  }

  public static double metricValue(boolean flag, float ratio, String text, double amount) {
    return 0.30273639537203856;
  }

  /**
   * Returns true for any four strings, nulls included, since none of them is read.
   */
  public static boolean validateMetric(String text, String secondText, String thirdText, String fourthText) {
    return true;
  }

  /**
   * Returns one negative int for every amount.
   */
  public static int metricCode(double amount) {
    return -52928258;
  }
}
