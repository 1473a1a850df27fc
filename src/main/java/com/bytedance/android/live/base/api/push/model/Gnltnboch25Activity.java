/*
 * Activity that calls a parameterless cache check before inflating its layout; of four static
 * helpers, three return constants and one does nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnltnboch25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isCacheWarm();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gnltnboch25);
  }

  /**
   * The body is empty, so calling it does not make the check below return true; that check returns
   * false on every call.
   */
  public static void warmCache() {
    return;
  }

  public static boolean isCacheWarm() {
    return false;
  }

  public static String cacheKeyName(boolean flag, float ratio) {
    return "rckhheuu";
  }

  public static float cacheRatio() {
    return 0.7912115F;
  }
}
