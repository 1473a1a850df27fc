package adsdk;

import android.webkit.JavascriptInterface;

import com.alipay.sdk.m.ui3.StatEvent;

import ads.init.WebViewModuleListener;

/**
 * The web pages' share object: the page names the reward a share earns (reward id, user id,
 * reward name) before it shares; when the share result comes back (WebBroadcastHelper.WxShareResultReceiver)
 * the result is reported and handed back to the page under the reward name.
 */
public class RewardAd {
    public String rewardId;
    public String userId;
    public String rewardName;

    public RewardAd(WebViewModuleListener page) {
    }

    @JavascriptInterface
    public void setShareReward(String rewardId, String userId, String rewardName) {
        this.rewardId = rewardId;
        this.userId = userId;
        this.rewardName = rewardName;
    }

    public void reportResult(String rewardId, String type, String userId, int code) {
        StatEvent.create(type)
                .params("rewardId", rewardId)
                .params("userId", userId)
                .params("code", code)
                .send();
    }
}
