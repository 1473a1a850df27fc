package com.alipay.sdk.tid;

/**
 * The fragment page module under the name the routes use; the work is StatusBarFragmentModule's.
 */
public abstract class cphgui7 extends StatusBarFragmentModule {
}
