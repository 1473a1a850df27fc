package listener;

import com.alipay.sdk.m.u.QfqAdLoader;

/**
 * What a native feed ad view (feature.NativeFeedAdView) hears of its ad: shown, failed, and clicked.
 */
public interface NativeFeedListener extends QfqAdLoader.QfqFeedCallback {
    void onAdClick();
}
