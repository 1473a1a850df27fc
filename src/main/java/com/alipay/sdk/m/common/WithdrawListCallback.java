package com.alipay.sdk.m.common;

import com.bytedance.android.livehostapi.platform.AccountInfo;

public interface WithdrawListCallback {

    /**
     * Receives the result of the operation this listener was passed to.
     */
    public void onResult(AccountInfo result);

    static int cjokboj0() {
        return -288858023;
    }

    static float jcspipo0(boolean flag, double value, String name, long code) {
        return 0.30865443F;
    }

    static int lewncjvoxg0() {
        return -260318144;
    }

    static void qus0(boolean first, boolean second) {}
}
