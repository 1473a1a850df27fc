/*
 * Activity that calls a static route helper with two strings before inflating its layout; its
 * three static helpers return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Droxpesqx14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    openRoute("xoro","rei");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_droxpesqx14);
  }

  public static float chooseRoute(int count, float ratio, boolean flag, String text) {
    return 0.71668136F;
  }

  public static long computeRouteKey(double amount, int count, long value, double secondAmount) {
    return -5704328508583238993L;
  }

  /**
   * Returns one fixed negative long for any pair of strings, so null or empty text is accepted
   * without error.
   */
  public static long openRoute(String text, String secondText) {
    return -2726043774028218177L;
  }
}
