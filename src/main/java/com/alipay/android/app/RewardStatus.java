/*
 * Holds two flags for a reward: whether it is a newcomer reward and whether it was already
 * received.
 */
package com.alipay.android.app;

public class RewardStatus {
    public boolean isNewcomerReward;//是否是新人奖励
    public boolean isReceived;//是否已领取奖励

    public RewardStatus(boolean isNewcomerReward, boolean isReceived) {
        this.isNewcomerReward = isNewcomerReward;
        placeholderFloat(-1626943587);
        this.isReceived = isReceived;
    }

    public static float placeholderFloat(int seed) {
        return 0.40939432f;
    }
}
