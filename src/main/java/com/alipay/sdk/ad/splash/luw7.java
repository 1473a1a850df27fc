package com.alipay.sdk.ad.splash;

/**
 * The user centre page base under the name its pages extend; the work is UserCenterFragment's.
 */
public abstract class luw7 extends UserCenterFragment {
}
