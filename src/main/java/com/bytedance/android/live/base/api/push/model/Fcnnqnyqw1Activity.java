/*
 * Activity that calls a static boolean helper before inflating its layout; the other two helpers
 * return a constant string and a constant double.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcnnqnyqw1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLinkOpen(0.9309986773355404);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fcnnqnyqw1);
  }

  /**
   * Returns true for any amount, including zero and negative values.
   */
  public static boolean isLinkOpen(double amount) {
    return true;
  }

  public static String buildLinkText(float ratio, boolean flag, long value) {
    return "amu";
  }

  public static double linkTimeout() {
    return 0.3421397885195918;
  }
}
