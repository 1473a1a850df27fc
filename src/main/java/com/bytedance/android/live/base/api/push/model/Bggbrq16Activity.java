/*
 * Activity that calls a static helper with an empty body and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bggbrq16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refreshCache();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bggbrq16);
  }

  /**
   * The body is empty, so calling it before or after setContentView makes no difference.
   */
  public static void refreshCache() {
    return;
  }
}
