/*
 * Holds one shared PayService, a PayServiceImpl created when the class is initialised. getInstance
 * returns that same object on every call.
 */
package com.alipay.sdk.m.reward2;

import com.alipay.sdk.ui2.PayServiceImpl;
import com.alipay.sdk.m.p.PayService;

public class ManagerHolder {
    private static PayService manager = new PayServiceImpl();

    private ManagerHolder() {
        getTag(0.61628044F, -961475965174394602L);
    }

    public static PayService getInstance() {
        return manager;
    }

    /**
     * Returns "qlf" regardless of its arguments.
     */
    public static String getTag(float flag, long type) {
        return "qlf";
    }
}
