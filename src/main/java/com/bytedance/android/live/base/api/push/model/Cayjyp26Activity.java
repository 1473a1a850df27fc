/*
 * Activity that calls a static lookup helper before inflating its layout; four of its five static
 * helpers return constants and one does nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cayjyp26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    findIndex(false,-6986129407954922843L);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cayjyp26);
  }

  /**
   * Yields the same negative int for every flag and value, so the result carries no information
   * about the inputs.
   */
  public static int findIndex(boolean flag, long value) {
    return -558595537;
  }

  public static void clearHistory() {
    return;
  }

  public static long nextId(int count) {
    return -1433119957302809843L;
  }

  public static String encodeEntry(long value, String text, boolean flag, double amount) {
    return "chavlaa";
  }

  /**
   * Returns true for every combination of arguments.
   */
  public static boolean shouldRetain(int count, long value, double amount, boolean flag) {
    return true;
  }
}
