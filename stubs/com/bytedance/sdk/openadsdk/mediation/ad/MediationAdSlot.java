package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the CSJ/Pangle mediation request options.
 */
public class MediationAdSlot implements IMediationAdSlot {
    private boolean muted;
    /**
     * Volume, bid notify, close button, shake button, surface view and splash request info are
     * kept by the Builder but never read in this stub, unlike the SDK, where they shape the
     * request.
     */
    private float volume = 1f;
    private boolean bidNotify;
    private boolean allowShowCloseBtn = true;
    private boolean splashShakeButton;
    private boolean useSurfaceView;
    private int rewardAmount;
    private String rewardName;
    private final Map<String, Object> extraObject = new HashMap<>();
    private MediationSplashRequestInfo splashRequestInfo;

    @Override
    public boolean isMuted() {
        return muted;
    }

    @Override
    public int getRewardAmount() {
        return rewardAmount;
    }

    @Override
    public String getRewardName() {
        return rewardName;
    }

    @Override
    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setMuted(boolean muted) {
            slot.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            slot.volume = volume;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            slot.bidNotify = bidNotify;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            slot.allowShowCloseBtn = allow;
            return this;
        }

        public Builder setSplashShakeButton(boolean shake) {
            slot.splashShakeButton = shake;
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            slot.useSurfaceView = useSurfaceView;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            slot.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            slot.rewardName = rewardName;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            slot.extraObject.put(key, value);
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            slot.splashRequestInfo = info;
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
