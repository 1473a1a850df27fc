package com.alipay.sdk.m.popwindow;

/**
 * The framework's web page activity under the name its callers use; the work is JsWebPage's.
 */
public class eyfkd6 extends JsWebPage {
}
