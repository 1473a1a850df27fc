package reward;

import ads.init.AdCallbacks;

/**
 * A reward-video listener whose events do nothing until a subclass overrides them.
 */
public class RewardAdListener implements AdCallbacks.RewardVerifyListener {

    public void onAdLoaded(String data) {
    }

    public void onAdError(int code, String message) {
    }

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onRewardVerify(boolean rewardVerify) {
    }

    @Override
    public void onAdClosed(String msg) {
    }

    @Override
    public void onAdFailed(int code, String msg) {
    }

    @Override
    public void onAdShow(String message) {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }
}
