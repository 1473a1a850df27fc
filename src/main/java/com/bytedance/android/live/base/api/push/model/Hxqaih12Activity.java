/*
 * Activity that calls a static text helper before inflating its layout; all three helpers return
 * constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxqaih12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    headerText("lbny",1781704913,true);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hxqaih12);
  }

  public static long headerStamp(float ratio) {
    return -229118414913902075L;
  }

  public static double headerWeight(long value, String text) {
    return 0.22757744420279358;
  }

  /**
   * The returned string does not include the given text or count, and it is the same on every
   * call.
   */
  public static String headerText(String text, int count, boolean flag) {
    return "btuyhaxs";
  }
}
