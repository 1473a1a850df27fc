/*
 * Loads one express banner ad into a caller-supplied container and relays its lifecycle to a
 * SplashAdListener. loadAd stores the container and listener, builds a mediated AdSlot, creates
 * the callbacks through initListeners and requests the banner. On success the first ad is kept in
 * expressAd, and attachExpressAd wires the interaction and dislike callbacks and puts its view in
 * the container. Show, click, error and dislike events update or report the inherited analytics
 * object, then notify the listener if set; dislike also empties the container and destroys the ad.
 */
package ads.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import ads.base.RewardAdSession;
import ads.ecpm.DeviceInfo;
import ads.ecpm.MediationEcpmHelper;
import app.ads.init.AdSdkManager;
import app.payment.util.SplashAdLoader;
import adsdk.StringDecryptUtils;

import androidx.constraintlayout.motion.utils.AdSlotConfig;
import androidx.interpolator.view.animation.AdEventReport;

import com.alipay.sdk.m.splash.AdErrorCode;
import com.bytedance.ads.convert.hume.readapk.BaseAdRequest;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import adsupport.AdTypeReporter;
import adsupport.Identity;

/**
 * adContainer, adListener and expressAd are overwritten by each loadAd call and read by all the
 * callbacks when they fire.
 */
public class BannerAd extends RewardAdSession implements SplashAdLoader {
    private static final String TAG = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
    private ViewGroup adContainer;
    private SplashAdLoader.SplashAdListener adListener;
    private TTNativeExpressAd expressAd;

    /**
     * Built together by initListeners on each loadAd; attachExpressAd hands the last two to the
     * loaded ad.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * Formats a detailed message from the error's text, the SDK code and the SDK message in the
     * default locale, always reports the failure event, and passes the error's own code, not
     * tracerCode, to the listener when one is set.
     */
    private void reportError(AdErrorCode errorCode, int tracerCode, String errorMessage) {
        String detailedMessage = String.format(Locale.getDefault(), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), errorCode.getMessage(), tracerCode, errorMessage);

        reportEvent(
                analytics,
                StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                errorCode.getMessage()
        );

        if (adListener != null) {
            adListener.onError(errorCode.getErrorCode(), detailedMessage);
        }
    }

    public BannerAd(BaseAdRequest source, AdSlotConfig adData, Activity context) {
        super(source, adData, context, false);
        // The analytics reporter is created from the request and this session's source, so every
        // event this instance reports goes through it.
        analytics = AdEventReport.create(source, 2, getSource());
    }

    @Override
    public void loadAd(ViewGroup container, SplashAdLoader.SplashAdListener rewardedAdListener) {
        // The asynchronous callbacks read both fields later, so they must be stored before the
        // load is requested.
        adContainer = container;
        this.adListener = rewardedAdListener;

        // Receives the loaded ad from onNativeExpressAdLoad; loadAd itself does not wait on it.
        Identity<TTNativeExpressAd> completableFuture = new Identity<>();

        TTAdNative adLoadType = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The requested image size comes from adData and the user ID from the device ID held by
        // AdSdkManager.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(adData.getAdWidth(), adData.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        // Bid notification and the close button are enabled, and the extra object carries the
        // label DeviceInfo maps from the analytics type.
        MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder()
                .setBidNotify(true)
                .setAllowShowCloseBtn(true)
                .setExtraObject(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), DeviceInfo.getLabelForCode(this.analytics.getType()))
                .build();
        AdSlot adSlot = builder
                .setMediationAdSlot(mediationAdSlot)
                .build();

        // Listeners must exist before the request, because loadListener is handed to the SDK in
        // the next call and would otherwise be null.
        initListeners(completableFuture);
        adLoadType.loadBannerExpressAd(adSlot, loadListener);
    }

    private void initListeners(Identity<TTNativeExpressAd> completableFuture) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                String errorMessage = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + code + StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + message;
                // Load failures go through reportError tagged BANNER_LOAD_ERROR with the SDK code
                // and message.
                reportError(AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is handled as BANNER_EMPTY_AD rather than a load error;
                // otherwise only the first ad is used, so with two ads returned the second is
                // ignored.
                if (ads != null && ads.size() > 0) {
                    StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                    StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                    expressAd = ads.get(0);
                    completableFuture.set(expressAd);
                    // expressAd is set first because attachExpressAd and the interaction callbacks
                    // read that field.
                    attachExpressAd();
                } else {
                    StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                    StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                    AdErrorCode errorEnum = AdErrorCode.BANNER_EMPTY_AD;
                    String errorMessage = errorEnum.getMessage();
                    reportEvent(
                            analytics,
                            StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                            StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                            errorEnum.getMessage()
                    );
                    // The empty-ad event above is reported even when no listener is set.
                    if (adListener != null) {
                        adListener.onError(errorEnum.getErrorCode(), errorMessage);
                    }
                }
            }
        };

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                reportEvent(
                        analytics,
                        StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                        ""
                );
                // Clicks credit the mediated network by passing its normalized name to
                // reportPromotion with type 2; this is skipped when no eCPM info is available.
                MediationAdEcpmInfo showEcpm = MediationEcpmHelper.getExpressShowEcpm(expressAd);
                if (showEcpm != null) {
                    String sourceAppId = DeviceInfo.normalizeName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().reportPromotion(sourceAppId, 2);
                }
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                MediationAdEcpmInfo bidInfo = MediationEcpmHelper.getExpressShowEcpm(expressAd);
                String sourceAppId = null;
                String sourceEcpm = null;
                // Platform and slot ID are set only when the normalized network name is non-empty,
                // while eCPM is set whenever bid info exists.
                if (bidInfo != null) {
                    sourceAppId = DeviceInfo.normalizeName(bidInfo.getSdkName(), bidInfo.getCustomSdkName());
                    if (!DeviceInfo.isNullOrEmpty(sourceAppId)) {
                        analytics.platform(sourceAppId)
                                .codeId(bidInfo.getSlotId())
                                .extValue(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                    }
                    sourceEcpm = bidInfo.getEcpm();
                    analytics.ecpm(sourceEcpm);
                }
                // The request ID is set even without bid info, in which case resolveRequestId
                // receives null for both arguments.
                String requestId = resolveRequestId(bidInfo, sourceAppId);
                analytics.requestId(requestId);

                // analytics is updated before this event so the report carries the platform, eCPM
                // and request ID gathered above.
                reportEvent(
                        analytics,
                        StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                        ""
                );
                // AdTypeReporter gets the network name and eCPM, both null when no bid info was
                // found.
                AdTypeReporter.report(analytics.getType(), sourceAppId, sourceEcpm);
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                String errorMessage = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + code + StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + message;
                // Render failures take the same path as load errors, tagged BANNER_RENDER_FAILED.
                reportError(AdErrorCode.BANNER_RENDER_FAILED, code, message);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            }
        };

        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                // A dislike removes the ad view, destroys the ad and tells the listener the banner
                // closed, in that order.
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
                release();
                if (adListener != null) {
                    adListener.onAdClose();
                }
            }

            // Cancelling or showing the dislike dialog needs no action.
            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    private void attachExpressAd() {
        // Reached only after a successful load; the container's previous children are removed so
        // only the new banner view remains.
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(interactionListener);
            // The dislike dialog is bound to the session's activity.
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            View expressView = expressAd.getExpressAdView();
            if (expressView != null) {
                if (adContainer != null) {
                    adContainer.removeAllViews();
                    adContainer.addView(expressView);
                }
            }
        } else {
            StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void release() {
        // Destroys the loaded ad if any; this also runs from the dislike callback, and expressAd
        // keeps its reference afterwards.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

}
