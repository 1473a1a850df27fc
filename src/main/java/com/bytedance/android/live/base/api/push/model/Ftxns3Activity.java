/*
 * Activity that calls a static index helper with one double before inflating its layout; of its
 * five static helpers, one does nothing and four return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftxns3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layerIndex(0.988762097949636);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ftxns3);
  }

  public static void applyLayer(float ratio, int count, double amount, int secondCount) {
    return;
  }

  /**
   * The int it returns is negative, and it is the same for every input.
   */
  public static int layerCount(double amount, int count, float ratio, double secondAmount) {
    return -1469833795;
  }

  /**
   * Returns the same positive int for any amount.
   */
  public static int layerIndex(double amount) {
    return 483533963;
  }

  public static float layerAlpha() {
    return 0.42637962F;
  }

  public static long layerOffset(double amount, int count, long value, int secondCount) {
    return 3748431071894960957L;
  }
}
