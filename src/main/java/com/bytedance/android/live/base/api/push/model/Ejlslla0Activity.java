/*
 * Activity that calls a parameterless static helper before inflating its layout; all five static
 * helpers return fixed numbers.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejlslla0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bannerVersion();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ejlslla0);
  }

  public static float defaultScale() {
    return 0.4409715F;
  }

  /**
   * The long argument is not converted: any input yields the same double.
   */
  public static double toSeconds(long value) {
    return 0.17636892085442635;
  }

  public static int bannerVersion() {
    return 1524765273;
  }

  public static float baseScale() {
    return 0.59123945F;
  }

  /**
   * Returns one fixed negative int whatever flag, ratio, value or amount is given.
   */
  public static int selectBanner(boolean flag, float ratio, long value, double amount) {
    return -949034588;
  }
}
