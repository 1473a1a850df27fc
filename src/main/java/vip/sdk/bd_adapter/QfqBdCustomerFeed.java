/*
 * Wraps one self-rendered native ad response for the mediation host. The constructor copies the
 * title, text, images, app info and button label from the response into the host's fields, then
 * picks an image mode and an interaction type. registerView later hands registerNativeView to
 * ThreadDispatcher, which puts a muted video player into the host's media container for video ads,
 * binds the container's views for clicks and reports the show. videoMode is the state the
 * constructor passes on to registration. getActionText recomputes the button label from the
 * response whenever its status changes.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.List;

import adsupport.AdReporter;
import adsupport.ThreadDispatcher;

public class QfqBdCustomerFeed extends MediationCustomNativeAd {

    private final NativeResponse response;
    private final AdReporter callback;
    /**
     * This flag is set only in the constructor, for video material, and registerNativeView adds a
     * video player only when it is true.
     */
    private boolean videoMode = false;

    public QfqBdCustomerFeed(NativeResponse response, AdReporter callback) {
        this.response = response;
        this.callback = callback;
        MediationNativeAdAppInfo mediationNativeAdAppInfo = new MediationNativeAdAppInfo();
        mediationNativeAdAppInfo.setAppName(response.getBrandName());
        mediationNativeAdAppInfo.setAuthorName(response.getPublisher());
        mediationNativeAdAppInfo.setPackageSizeBytes(response.getAppSize());
        mediationNativeAdAppInfo.setPermissionsUrl(response.getAppPermissionLink());
        mediationNativeAdAppInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        mediationNativeAdAppInfo.setVersionName(response.getAppVersion());

        //应用信息
        setNativeAdAppInfo(mediationNativeAdAppInfo);
        //广告标题
        setTitle(response.getTitle());
        //广告文案
        setDescription(response.getDesc());
        //广告按钮文案
        setActionText(getActionText(this, response));
        //icon地址
        setIconUrl(response.getIconUrl());
        //广告来源
        setSource(response.getBrandName());
        //广告图片的宽
        setImageWidth(response.getMainPicWidth());
        //广告图片的高
        setImageHeight(response.getMainPicHeight());
        //图片信息
        setImageUrl(response.getImageUrl());
        //组图
        setImageList(response.getMultiPicUrls());
        //广告图片模式
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            videoMode = true;
            setAdImageMode(5);
        } else {
            // Non-video ads use mode 4 when the multi-picture list has at least one entry and mode
            // 3 otherwise, so a null list counts as empty.
            List<String> imageList = response.getMultiPicUrls();
            boolean multiMode = imageList != null && !imageList.isEmpty();
            setAdImageMode(multiMode ? 4 : 3);
        }
        // Action type 2 maps to interaction type 4 and action type 1 maps to 3, while any other
        // value sets no interaction type here.
        int actionType = response.getAdActionType();
        if (actionType == 2) {
            setInteractionType(4);
        } else if (actionType == 1) {
            setInteractionType(3);
        }
    }

    private void registerNativeView(ViewGroup adContainer, MediationViewBinder viewBinder, List<View> clickableViews, List<View> creativeViews) {
        if (response != null) {
            // The video player is added only when the container is a FrameLayout, the binder's
            // media view id finds a child inside it, and the ad is a video. Other ads go straight
            // to view registration.
            if (adContainer instanceof FrameLayout) {
                FrameLayout videoContainer = (FrameLayout) ((FrameLayout) adContainer).findViewById(viewBinder.mediaViewId);
                if (videoContainer != null && videoMode) {
                    XNativeView baiduVideoView = new XNativeView(adContainer.getContext());
                    // The media container's existing children are cleared so that only this player
                    // fills it.
                    videoContainer.removeAllViews();
                    videoContainer.addView(baiduVideoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    baiduVideoView.setNativeItem(response);
                    baiduVideoView.setVideoMute(true);
                    baiduVideoView.setShowProgress(true);
                    baiduVideoView.setProgressBarColor(Color.GRAY);
                    baiduVideoView.setProgressBackgroundColor(Color.BLACK);
                    baiduVideoView.setProgressHeightInDp(1);
                    baiduVideoView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            callVideoCompleted();
                        }

                        @Override
                        public void onError() {
                            // Player errors reach the host with the fixed code 40000 and no detail
                            // from the SDK.
                            callVideoError(40000, "video error");
                        }

                        @Override
                        public void onPause() {
                            callVideoPause();
                        }

                        @Override
                        public void onRenderingStart() {
                            callVideoStart();
                        }

                        @Override
                        public void onResume() {
                            callVideoResume();
                        }
                    });
                    //report video win notice
                    if (callback != null) {
                        // On the video path the bid win is reported before the player renders, and
                        // image ads report no win in this method.
                        callback.reportBidResult(this.response, true);
                    }
                    baiduVideoView.render();
                }
            }
            // Clicks on the given views are bound whenever a response is held, whether or not the
            // ad is a video.
            this.response.registerViewForInteraction(adContainer, clickableViews, creativeViews, new NativeResponse.AdInteractionListener() {

                @Override
                public void onADExposed() {

                }

                @Override
                public void onAdUnionClick() {

                }

                @Override
                public void onAdClick() {
                    callAdClick();
                }

                @Override
                public void onADExposureFailed(int i) {

                }

                @Override
                public void onADStatusChanged() {
                    // Each status change recomputes the button label, so download progress is
                    // reflected as it moves.
                    setActionText(getActionText(QfqBdCustomerFeed.this, getNativeResponse(QfqBdCustomerFeed.this)));
                }
            });
        }
        // Show is reported after registration is attempted, including when response is null.
        callAdShow();
    }

    /**
     * For action types 2 and 3 the label follows the download status. Statuses 0 to 100 give a
     * progress text (status 45 gives "下载中：45%"), 101 to 104 give fixed labels, and any other
     * status falls back to the SDK's button text or a default. Other action types use the SDK's
     * button text or a different default, and a null response gives an empty label.
     */
    public static String getActionText(QfqBdCustomerFeed qbcf, NativeResponse response) {
        if (response == null) {
            return "";
        }
        String versionActText = response.getActButtonString();
        int adActionType = response.getAdActionType();
        if (adActionType == 2 || adActionType == 3) {
            int status = response.getDownloadStatus();
            if (status >= 0 && status <= 100) {
                return "下载中：" + status + "%";
            }
            if (status == 101) {
                return "点击安装";
            }
            if (status == 102) {
                return "继续下载";
            }
            if (status == 103) {
                return "点击启动";
            }
            if (status == 104) {
                return "重新下载";
            }
            return !TextUtils.isEmpty(versionActText) ? versionActText : "点击下载";
        }
        return !TextUtils.isEmpty(versionActText) ? versionActText : "查看详情";
    }

    public static NativeResponse getNativeResponse(QfqBdCustomerFeed qbcf) {
        return qbcf.response;
    }

    @Override
    public void registerView(final Activity context, ViewGroup adContainer, List<View> clickableViews, List<View> creativeViews, List<View> nonClickableViews, MediationViewBinder viewBinder) {
        // The superclass is called first, and the native binding runs afterwards through
        // ThreadDispatcher.
        super.registerView(context, adContainer, clickableViews, creativeViews, nonClickableViews, viewBinder);
        ThreadDispatcher.runOnUiThread(() -> registerNativeView(adContainer, viewBinder, clickableViews, creativeViews));
    }

    @Override
    public boolean hasDislike() {
        return true;
    }
}
