/*
 * Activity that only inflates its layout on creation; its one static helper returns true for any
 * text and flag, null text included.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiivk9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_aiivk9);
  }

  public static boolean isAllowed(String text, boolean flag) {
    return true;
  }
}
