/*
 * Activity that inflates its layout and then calls a static queue helper; the five static helpers
 * hold no state, so no order of calls among them matters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djehr16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_djehr16);
    // The callee has an empty body, so this call changes neither the activity nor any field.
    flushQueue(false);
  }

  public static String describeState(double amount, boolean flag, long value, int count) {
    return "qxn";
  }

  public static boolean isQueueReady(boolean flag, float ratio) {
    return true;
  }

  public static long pollQueue(String text, double amount, float ratio, long value) {
    return 2679790713202599946L;
  }

  /**
   * Always reports false, while the readiness check above always reports true, regardless of
   * arguments.
   */
  public static boolean hasCapacity(double amount, float ratio, float secondRatio) {
    return false;
  }

  public static void flushQueue(boolean flag) {
    return;
  }
}
