/*
 * Activity that calls a static helper taking two longs before inflating its layout; both static
 * helpers return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blqfhluh21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixHash(-5307208433482844942L,-367229076272529363L);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_blqfhluh21);
  }

  public static int resolveStatusCode(boolean flag, int count, int secondCount, long value) {
    return -1878203190;
  }

  /**
   * The two values are never combined: every pair of inputs yields the same negative long.
   */
  public static long mixHash(long value, long secondValue) {
    return -6286245152444427524L;
  }
}
