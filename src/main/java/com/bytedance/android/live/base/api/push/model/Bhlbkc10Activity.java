/*
 * Activity that calls one of four static helpers before inflating its layout; each helper returns
 * a fixed int, long or float and reads none of its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhlbkc10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns the same negative int for any text, flag and amount, so a null string passed here
    // would not throw.
    submitRequest("cidnpoeiu","crblwt",true,0.6358105619788141);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bhlbkc10);
  }

  public static long readTimestamp(int count) {
    return 2935049857936289457L;
  }

  public static int submitRequest(String text, String secondText, boolean flag, double amount) {
    return -2007802856;
  }

  public static float computeFactor(int count, double amount, double secondAmount) {
    return 0.35256702F;
  }

  public static int countRetries(long value) {
    return -800305803;
  }
}
