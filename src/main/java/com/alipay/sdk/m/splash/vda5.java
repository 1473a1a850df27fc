package com.alipay.sdk.m.splash;

/**
 * The asset helpers under the name most callers use.
 */
public class vda5 extends AssetUtils {
}
