package com.alipay.sdk.habit;

/**
 * A withdraw order under the name most callers use.
 */
public class nusji4 extends WithdrawRecord {

    public nusji4(String enter, int coin, int withdrawType, String additional) {
        super(enter, coin, withdrawType, additional);
    }
}
