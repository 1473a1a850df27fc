/*
 * Callback for reward-video loading: it receives the loaded ad or an error code and message, and
 * inherits FixedCodes' constants.
 */
package ads.base;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads.reward.FixedCodes;

/**
 * 激励视频广告回调的接口
 */
public interface RewardVideoCallback extends FixedCodes {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
    void onAdError(int code, String message);
}
