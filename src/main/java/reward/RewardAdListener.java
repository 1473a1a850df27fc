package reward;

import ads.init.AdCallbacks;

/**
 * A reward-video listener that ends the video with its result: closed after the reward was
 * verified, it reports onAdLoaded, closed without it, onAdError. The other events do nothing until
 * a subclass overrides them.
 */
public class RewardAdListener implements AdCallbacks.RewardVerifyListener {

    private boolean rewardVerified;

    public void onAdLoaded(String data) {
    }

    public void onAdError(int code, String message) {
    }

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onRewardVerify() {
        rewardVerified = true;
    }

    @Override
    public void onRewardVerify(boolean rewardVerify) {
        if (rewardVerify) {
            onRewardVerify();
        }
    }

    @Override
    public void onAdClosed(String msg) {
        if (rewardVerified) {
            onAdLoaded(msg);
        } else {
            onAdError(-1, msg);
        }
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
