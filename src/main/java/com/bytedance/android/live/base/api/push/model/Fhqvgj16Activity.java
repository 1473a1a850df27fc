/*
 * Activity that calls a static naming helper before inflating its layout; of its three helpers,
 * two return constants and one does nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhqvgj16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    iconName(0.100624084F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fhqvgj16);
  }

  /**
   * The body is empty, so nothing is drawn, whatever count and ratios are passed.
   */
  public static void drawIcon(int count, float ratio, float secondRatio) {
    return;
  }

  public static String iconName(float ratio) {
    return "elagobtxuh";
  }

  public static long iconKey(float ratio, String text) {
    return -7289539393220499960L;
  }
}
