/*
 * Activity that calls a static formatting helper before inflating its layout; both helpers return
 * constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fepfguqjf4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatNotice("hhhrht",5971196119878927241L,0.7203725234247955,false);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fepfguqjf4);
  }

  public static long lookupCode(String text, long value) {
    return 1263675532276718155L;
  }

  /**
   * The result is a fixed string; none of the text, value, amount or flag appears in it.
   */
  public static String formatNotice(String text, long value, double amount, boolean flag) {
    return "twsccgg";
  }
}
