package com.alipay.sdk.app.update;

/**
 * The energy reward page under the name its callers use; the work is ReceiveEnergyResultActivity's.
 */
public class fknyyt9 extends ReceiveEnergyResultActivity {
}
