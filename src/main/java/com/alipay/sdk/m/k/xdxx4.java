/*
 * Holds one day's step count, the coins earned for those steps, and that day's date.
 */
package com.alipay.sdk.m.k;

public class xdxx4 {

    public static long stepScore(boolean index, double lng, long ratio) {
        return -4203121937011805701L;
    }

    public int stepCount;
    public int stepRewardCoin;
    public String today; //当天日期
}
