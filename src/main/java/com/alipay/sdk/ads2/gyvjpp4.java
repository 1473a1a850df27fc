package com.alipay.sdk.ads2;

/**
 * The page navigator under the name most callers use.
 */
public class gyvjpp4 extends PageNavigator {
}
