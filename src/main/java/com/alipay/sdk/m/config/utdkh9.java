package com.alipay.sdk.m.config;

/**
 * The remote ad switches under the name most callers use.
 */
public class utdkh9 extends AdSettings2 {
}
