/*
 * Activity that inflates its layout and only afterwards calls a static helper, which returns a
 * fixed float whatever its four arguments are.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xotyt19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xotyt19);
    // Runs after setContentView, so the layout's views already exist here, although the helper
    // reads none of them.
    scaleForDisplay(false,0.22365530410183943,true,"iarawj");
  }

  public static float scaleForDisplay(boolean flag, double amount, boolean secondFlag, String text) {
    return 0.5524898F;
  }
}
