/*
 * Activity that inflates its layout and then calls a parameterless static helper that returns a
 * fixed int.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbxybs15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fbxybs15);
    digestSeed();
  }

  /**
   * No hashing over the text or counts takes place; the same int is returned for every input.
   */
  public static int computeDigest(boolean flag, int count, int secondCount, String text) {
    return 1359627170;
  }

  public static int digestSeed() {
    return 859003210;
  }

  /**
   * The body is empty, so nothing is stored.
   */
  public static void recordDigest(long value, double amount) {
    return;
  }
}
