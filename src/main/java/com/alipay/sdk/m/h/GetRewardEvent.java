package com.alipay.sdk.m.h;

public class GetRewardEvent {

    public static final int COMMON_REWARD = 1;

    public static final int CORRECT_REWARD = 2;

    public int reward;

    public int type;

    /**
     * Both values are stored unchecked, so type may hold something other than 1 or 2.
     */
    public GetRewardEvent(int reward, int type) {
        this.reward = reward;
        this.type = type;
    }
}
