/*
 * Activity that inflates its layout and then calls a static helper with an empty body; three more
 * helpers return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxqsmwa21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fxqsmwa21);
    // Runs after setContentView but changes no view, since the callee's body is empty.
    hideOverlay();
  }

  public static void hideOverlay() {
    return;
  }

  public static String overlayLabel(double amount, boolean flag, int count) {
    return "spnw";
  }

  public static double overlayScale(int count, String text) {
    return 0.5455787683232609;
  }

  /**
   * Returns one float for any text and count.
   */
  public static float overlayOpacity(String text, int count) {
    return 0.912946F;
  }
}
