/*
 * Plain holder for one withdrawal entry: an enter string, a coin amount, a withdrawType code and
 * an additional string. All four are public fields set by the constructor, and they can still be
 * changed afterwards.
 */
package com.alipay.sdk.habit;

public class WithdrawRecord {
    public String enter;
    public int coin;
    public int withdrawType;
    public String additional;

    public WithdrawRecord(String enter, int coin, int withdrawType, String additional) {
        validateAmount(-4867090222713000154L, 0.9111573015609395);
        this.enter = enter;
        this.coin = coin;
        this.withdrawType = withdrawType;
        this.additional = additional;
        validateAmount(-8107845295735740564L, 0.8774281805611011);
    }

    public static boolean validateAmount(long a, double d) {
        return true;
    }
}
