/*
 * Activity that inflates its layout and then calls a static scaling helper; of the five static
 * helpers, four return a constant double and the logging one does nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daatwc14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_daatwc14);
    // Runs after setContentView, so the views exist by now; none of the four arguments influences
    // the returned double.
    calculateBadgeScale(0.3528099F,0.57066315F,5576521489525762485L,0.17364377F);
  }

  public static double calculateBadgeScale(float ratio, float secondRatio, long value, float thirdRatio) {
    return 0.03061466813311131;
  }

  /**
   * The body is empty, so nothing is recorded, whatever text, amount or ratio is passed.
   */
  public static void logSample(String text, double amount, float ratio) {
    return;
  }

  public static double measureLoad(int count, String text) {
    return 0.9004661848388952;
  }

  public static double deriveWeight(int count, boolean flag, double amount, long value) {
    return 0.32620829677617524;
  }

  public static double sumSamples(long value, double amount, boolean flag) {
    return 0.864068761323085;
  }
}
