package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

/**
 * Stand-in for the Baidu ad SDK's self-rendered native ad.
 */
public interface NativeResponse {
    String getTitle();

    String getDesc();

    String getIconUrl();

    String getImageUrl();

    String getBrandName();

    String getPublisher();

    String getActButtonString();

    String getAppVersion();

    String getAppPermissionLink();

    String getAppPrivacyLink();

    String getECPMLevel();

    List<String> getMultiPicUrls();

    int getMainPicWidth();

    int getMainPicHeight();

    int getAdActionType();

    int getDownloadStatus();

    long getAppSize();

    MaterialType getMaterialType();

    void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                    AdInteractionListener listener);

    enum MaterialType {
        NORMAL, VIDEO, HTML
    }

    interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }
}
