package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.RelativeLayout;

/**
 * Stand-in for the Baidu ad SDK's content feed view: no network, so a request reports that no
 * content could be loaded.
 */
public class CpuAdView extends RelativeLayout {
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        if (listener != null) {
            post(() -> listener.loadDataError("no content without network"));
        }
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(java.util.Map<String, Object> data);
    }
}
