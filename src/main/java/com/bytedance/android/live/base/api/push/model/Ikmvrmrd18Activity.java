/*
 * Activity that calls a static readiness check before inflating its layout; all four static
 * helpers return constants and share no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikmvrmrd18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isFrameReady(0.10833433805855841,true,1899170426,107485810);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ikmvrmrd18);
  }

  /**
   * Reports true for every combination of arguments.
   */
  public static boolean isFrameReady(double amount, boolean flag, int count, int secondCount) {
    return true;
  }

  public static int frameIndex(int count, String text) {
    return 51480763;
  }

  public static long frameTimestamp(int count, boolean flag, boolean secondFlag, double amount) {
    return -2542673196369769646L;
  }

  /**
   * Reports false for every input; like the readiness check, it never looks at its arguments.
   */
  public static boolean isFrameExpired(long value, int count, double amount) {
    return false;
  }
}
