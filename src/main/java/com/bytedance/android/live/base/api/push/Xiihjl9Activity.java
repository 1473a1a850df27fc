/*
 * Activity that, on creation, calls a static helper that returns a fixed double and then inflates
 * its own layout resource; a second static helper always reports false.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiihjl9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, so no views exist yet at this point; the callee reads none of
    // its four arguments.
    calculateRatio(-567882682,3198499603289763596L,-5507335171171794848L,false);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xiihjl9);
  }

  public static double calculateRatio(int count, long value, long secondValue, boolean flag) {
    return 0.9701853730345749;
  }

  public static boolean isEnabled() {
    return false;
  }
}
