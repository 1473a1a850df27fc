package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.AdEventSink;

import java.util.List;

/**
 * Stand-in for the CSJ/Pangle mediation base of one native ad from a custom network: it keeps the
 * ad's material and hands its call* events, on the main thread, to the mediation layer.
 */
public abstract class MediationCustomNativeAd {
    private AdEventSink sink;
    private String title;
    private String description;
    private String actionText;
    private String iconUrl;
    private String imageUrl;
    private String source;
    private List<String> imageList;
    private int imageWidth;
    private int imageHeight;
    private int adImageMode;
    private int interactionType;
    private double biddingPrice;
    private MediationNativeAdAppInfo nativeAdAppInfo;

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder viewBinder) {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public void setEventSink(AdEventSink sink) {
        this.sink = sink;
    }

    private void emit(final String event, final Object arg) {
        final AdEventSink target = sink;
        if (target != null) {
            new Handler(Looper.getMainLooper()).post(() -> target.onAdEvent(event, arg));
        }
    }

    public final void callAdShow() {
        emit("show", null);
    }

    public final void callAdClick() {
        emit("click", null);
    }

    public final void callRenderSuccess(float width, float height) {
        emit("render_success", new float[]{width, height});
    }

    /**
     * The view is dropped here and only code and message reach the sink, whereas the SDK's
     * render-fail callback also receives the view.
     */
    public final void callRenderFail(View view, int code, String message) {
        emit("render_fail", code + " " + message);
    }

    public final void callDislikeShow() {
        emit("dislike_show", null);
    }

    public final void callDislikeCancel() {
        emit("dislike_cancel", null);
    }

    /**
     * Only the chosen value reaches the sink; position is dropped here, whereas the SDK's dislike
     * callback also receives it.
     */
    public final void callDislikeSelected(int position, String value) {
        emit("dislike_selected", value);
    }

    public final void callVideoStart() {
        emit("video_start", null);
    }

    public final void callVideoPause() {
        emit("video_pause", null);
    }

    public final void callVideoResume() {
        emit("video_resume", null);
    }

    public final void callVideoCompleted() {
        emit("complete", null);
    }

    public final void callVideoError(int code, String message) {
        emit("error", code + " " + message);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getActionText() {
        return actionText;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public int getAdImageMode() {
        return adImageMode;
    }

    public void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public double getBiddingPrice() {
        return biddingPrice;
    }

    public void setBiddingPrice(double biddingPrice) {
        this.biddingPrice = biddingPrice;
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo nativeAdAppInfo) {
        this.nativeAdAppInfo = nativeAdAppInfo;
    }
}
