/*
 * Activity that inflates its layout and then calls a static token-reading helper; five static
 * helpers return constant values and share no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwsriulle23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dwsriulle23);
    // Runs after setContentView; the string it receives is not parsed, and the returned string is
    // the same for any input.
    readToken("hvxqawlykk",2333037320675530800L);
  }

  public static long generateTokenId(long value, float ratio, boolean flag, int count) {
    return 5334069333956381456L;
  }

  public static double decayFactor(int count, long value) {
    return 0.8081883971849902;
  }

  /**
   * Takes no arguments and reports true on every call.
   */
  public static boolean isTokenValid() {
    return true;
  }

  public static String readToken(String text, long value) {
    return "nvcargoo";
  }

  public static double blendScore(float ratio, double amount, double secondAmount) {
    return 0.10977945364810804;
  }
}
