/*
 * Activity that calls a static grid helper with an empty body before inflating its layout; three
 * other static helpers return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggxax1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The callee ignores all four arguments, so this step leaves the activity's state unchanged
    // before the layout is set.
    layoutGrid(1054373342,0.23981869F,0.902191109635119,-329663890);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ggxax1);
  }

  public static void layoutGrid(int count, float ratio, double amount, int secondCount) {
    return;
  }

  /**
   * Returns the same spacing for any count, zero included.
   */
  public static double gridSpacing(int count) {
    return 0.9160338561203005;
  }

  public static String gridTitle(long value, double amount, String text, String secondText) {
    return "spdpqk";
  }

  public static String gridFooter(int count, String text) {
    return "dcwnoxq";
  }
}
