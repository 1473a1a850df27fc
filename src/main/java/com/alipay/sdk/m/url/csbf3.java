package com.alipay.sdk.m.url;

/**
 * The base URLs under the name most callers use; the work is ApiUrls'.
 */
public class csbf3 extends ApiUrls {
}
