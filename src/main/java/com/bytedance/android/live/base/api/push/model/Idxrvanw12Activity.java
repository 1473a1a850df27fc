/*
 * Activity that calls a parameterless static helper before inflating its layout; of five static
 * helpers, one does nothing and four return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idxrvanw12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    promptSeed();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_idxrvanw12);
  }

  public static long promptId(boolean flag, String text, int count, long value) {
    return -5715242657399625864L;
  }

  public static String promptLabel(double amount) {
    return "wyjn";
  }

  public static double promptDelay(String text) {
    return 0.8186025413242958;
  }

  /**
   * The body is empty, so no prompt is shown and no state changes.
   */
  public static void showPrompt(long value, String text, boolean flag) {
    return;
  }

  /**
   * Returns the same long on every call.
   */
  public static long promptSeed() {
    return 7553075552728841484L;
  }
}
