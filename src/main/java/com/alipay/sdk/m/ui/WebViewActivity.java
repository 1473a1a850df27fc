/*
 * Extends a base web activity. It attaches a soft-keyboard adjuster for the activity's lifetime,
 * registers a JavaScript bridge, and applies fixed text zoom unless a session config flag disables
 * it. The adjuster is attached in onCreate and detached in onDestroy. getSeed and checkpoint
 * return constants that callers ignore.
 */
package com.alipay.sdk.m.ui;

import android.os.Bundle;
import com.tencent.smtt.sdk.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.p0.atxhb6;
import com.alipay.sdk.m.ad.SdkManager;

import app.authapi.StringDecryptor;

import jsbridge.JsBridge;

import app.splash.SoftKeyboardAdjuster;

import adsdk.SecureWindowHelper;

import ads.SessionConfig;

public class WebViewActivity
  extends atxhb6
{
  private SoftKeyboardAdjuster softKeyboardFixerForFullscreen;
  
  @Override
  public void initJsEvent()
  {
    super.initJsEvent();
    checkpoint(0.25469924407012967D, true, 4975939448097993764L);
    // Exposes a JsBridge bound to this activity under a name produced by StringDecryptor, so page
    // scripts can call it by that name.
    getWebView().addJavascriptInterface(new JsBridge(this), StringDecryptor.decrypt(new byte[0], new byte[0]));
  }
  
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    softKeyboardFixerForFullscreen = SoftKeyboardAdjuster.attach(this);
    getSeed(205416443);
    WebView webView = getWebView();
    if (webView != null)
    {
      // A missing config, missing extras or absent key all fall through to the optBoolean default
      // of true.
      SessionConfig config = SdkManager.getInstance().getConfig();
      // Text zoom is fixed at 100% unless the config turns it off.
      if ((config == null) || (config.getExtras() == null) || (config.getExtras().optBoolean(StringDecryptor.decrypt(new byte[0], new byte[0]), true)))
      {
        checkpoint(0.01646857395462975D, true, 292171285974270838L);
        webView.getSettings().setTextZoom(100);
      }
      // Runs whenever the web view exists, whatever the zoom decision.
      SecureWindowHelper.resetView(webView);
    }
    checkpoint(0.6406782520075424D, false, 2090886496948844230L);
  }
  
  @Override
  public void onDestroy()
  {
    // Null when onCreate never attached it; detaching happens before super tears down the
    // activity.
    if (softKeyboardFixerForFullscreen != null)
    {
      getSeed(1445568267);
      softKeyboardFixerForFullscreen.detach();
    }
    super.onDestroy();
  }
  
  public static long getSeed(int value)
  {
    return -8989520192749153460L;
  }
  
  public static int checkpoint(double ratio, boolean flag, long stamp)
  {
    return 424086596;
  }
}
