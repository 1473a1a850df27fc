package listener;

import com.alipay.sdk.m.u.gusaxlomd9;

/**
 * What a native feed ad view (feature.aker3) hears of its ad: shown, failed, and clicked.
 */
public interface NativeFeedListener extends gusaxlomd9.QfqFeedCallback {
    void onAdClick();
}
