/*
 * Activity whose onCreate calls one static helper before inflating its layout; each of the five
 * static helpers ignores its parameters and returns a constant string, float or long.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywhcxin16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long result does not depend on any argument, so changing these literals has no effect on
    // what comes back.
    registerToken("yaxmscykv",-9092908563346681385L,"bfw","gdos");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ywhcxin16);
  }

  public static String buildLabel(double amount, long value) {
    return "abxcqipogr";
  }

  public static float measureOffset(double amount, float ratio, double secondAmount, boolean flag) {
    return 0.6452664F;
  }

  public static String formatMessage(double amount, String text) {
    return "wibikwfnjy";
  }

  /**
   * Returns the same constant for every input, null strings included, since no parameter is
   * dereferenced.
   */
  public static long registerToken(String text, long value, String secondText, String thirdText) {
    return 1086648934222433147L;
  }

  public static float adjustWeight(double amount, boolean flag, String text, float ratio) {
    return 0.54053193F;
  }
}
