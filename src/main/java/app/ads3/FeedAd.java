/*
 * Loads one feed ad through TTAdNative with mediation settings, shows it in a caller's container
 * and reports its impression and click. loadAd builds an AdSlot sized from adData and passes the
 * first returned TTFeedAd, wrapped in an Identity, to a LoadResult; setCallback uses that path to
 * hand the raw ad to a FeedAdCallback. renderAd(container, listener, first) stores the container
 * and passes itself and the listener to the AdRequestHolder. renderAd(Identity, listener) takes a
 * loaded ad and, for express ads, installs dislike and render listeners and calls render(); the
 * render listener then puts the ad view into the stored container. The feedAd field is shared by
 * show reporting and dismiss, which destroys the held ad.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.AdSlotConfig;
import androidx.interpolator.view.animation.AdEventReport;

import com.alipay.sdk.m.splash.AdErrorCode;
import com.bytedance.ads.convert.hume.readapk.BaseAdRequest;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.base.RewardAdSession;

import ads.splash.AdRenderer;

import ads.ecpm.DeviceInfo;

import ads.ecpm.MediationEcpmHelper;

import app.ads.EventReporter;

import app.ads.init.AdSdkManager;

import app.imaging.util.ImpressionTracker;

import app.risk.UpdateListener;

import adsdk.StringDecryptUtils;

import ads.video.VideoEventInfo;


import adsupport.AdTypeReporter;

import adsupport.Identity;

import loader.AdRequestHolder;

import waterfall.FeedAdHolder;

public class FeedAd extends RewardAdSession implements AdRenderer, UpdateListener, FeedAdHolder,
        AdRequestHolder.LoadCallback<Identity<TTFeedAd>, AdRenderer.AdEventListener> {

    /**
     * Set only by renderAd(container, ...); the dislike and render callbacks read it, and
     * onRenderSuccess uses it without a null check, so it must be set before render() can succeed.
     */
    private ViewGroup container;
    /**
     * Created once in the constructor from the source's channel and ad id; it is cleared on
     * non-first renders and receives option updates from onUpdateOptions.
     */
    private final AdRequestHolder<Identity<TTFeedAd>, AdRenderer.AdEventListener> loader;
    /**
     * The ad most recently stored by setCallback or renderAd(Identity, ...); dismiss destroys it
     * and onAdShow sends the bidding result against it.
     */
    private Identity<TTFeedAd> feedAd;

    /**
     * Builds the analytics record from adData and the source before the loader, because later load
     * and show steps write into that record.
     */
    public FeedAd(BaseAdRequest adData, AdSlotConfig slotConfig, Activity activity) {
        super(adData, slotConfig, activity,false);

        stepTag(0.1432182600168046, 0.4836787576480318, "");

        analytics = AdEventReport.create(adData, 0, getSource());
        String platformId = getSource().getChannel();

        String adCode = getSource().getAdId();
        traceId(-6070766035696926528L);
        // A null ad id becomes an empty string, so the loader always gets a non-null code; loadAd
        // still reads the raw ad id from the source.
        if (adCode == null) {
            adCode = "";
        }
        loader = new AdRequestHolder<>(platformId, 0, adCode);
    }

    /**
     * When the user picks a dislike reason, the container is emptied and, if the listener also
     * implements DislikeAdListener, onDislike is sent; cancel and show are ignored.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(final AdRenderer.AdEventListener listener) {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // The container may still be null if no renderAd(container, ...) call has set it.
                if (container != null) {
                    scoreFor(-7585457036919340201L, 933311685, 0.9905559100144575, 0.14639769237658318);
                    container.removeAllViews();
                }
                if (listener instanceof AdRenderer.DislikeAdListener) {
                    ((AdRenderer.DislikeAdListener) listener).onDislike();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

            public double scoreFor(long amount, int factor, double left, double right) {
                return 0.0011713656916971793;
            }
        };
    }


    /**
     * Bridges the express render events of one TTFeedAd to the listener and adds show and click
     * reporting; the listener argument may be null, so each call to it is guarded.
     */
    private MediationExpressRenderListener createRenderListener(final TTFeedAd ad,
                                                               final AdRenderer.AdEventListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure is reported as FEED_RENDER_FAILED, with the error's message,
                // the SDK code and the SDK message formatted in the default locale into the text.
                AdErrorCode feedError = AdErrorCode.FEED_RENDER_FAILED;
                String buffer = String.format(
                        Locale.getDefault(),
                        StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                        feedError.getMessage(), code, msg);

                buildTag(true, 0.8684737417144126, 0.6968471F);

                if (listener != null) {
                    listener.onError(feedError.getErrorCode(), buffer);
                }
            }

            @Override
            public void onRenderSuccess(View view, float x, float y, boolean render) {
                // Places the ad's own view from getAdView rather than the view passed to the
                // callback; when getAdView returns null nothing is added.
                View adView = ad.getAdView();
                buildTag(false, 0.5196901048971098, 0.8424023F);
                if (adView != null) {
                    // The view is detached from any earlier parent first, because adding a view
                    // that already has a parent throws IllegalStateException.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // Old children are removed so the container holds only this ad's view after
                    // each successful render.
                    container.removeAllViews();
                    markStep("");
                    container.addView(adView);
                }
            }

            // On impression, reads the ecpm info of the shown ad, fills the analytics record,
            // sends the show to EventReporter, the analytics event and AdTypeReporter, then sends
            // the bidding result and finally tells the listener.
            @Override
            public void onAdShow() {
                ImpressionTracker.trackImpression(container);
                markStep("");

                MediationAdEcpmInfo ecpmInfo = MediationEcpmHelper.getFeedShowEcpm(ad);

                String channelName = null;
                String ecpm = null;
                // Without ecpm info, channel name and ecpm stay null and are passed on as null to
                // every report below.
                if (ecpmInfo != null) {
                    channelName = DeviceInfo.normalizeName(ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName());
                    markStep("");

                    // Platform, slot id and extra value are written only when a channel name could
                    // be resolved; the ecpm is written whenever ecpm info exists.
                    if (!DeviceInfo.isNullOrEmpty(channelName)) {
                        analytics.platform(channelName)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecryptUtils.decryptString(
                                        new byte[]{}, new byte[]{}));
                    }
                    ecpm = ecpmInfo.getEcpm();
                    markStep("");
                    analytics.ecpm(ecpm);
                }
                // The request id is resolved from the same, possibly null, ecpm info and channel
                // name and is stored in analytics before any report uses it.
                String requestId = resolveRequestId(ecpmInfo, channelName);
                analytics.requestId(requestId);
                markStep("");

                EventReporter.getInstance().reportShow(requestId, 5, ecpm, channelName);
                reportEvent(analytics,
                        StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                        "");
                AdTypeReporter.report(analytics.getType(), channelName, ecpm);

                // The result is sent for the feedAd field; renderAd(Identity, ...) sets that field
                // to the wrapper of this listener's ad before installing the listener, so both
                // match unless feedAd is replaced later.
                BiddingReporter.forIdentity(feedAd).notifyResult(ecpm);


                if (listener != null) {
                    buildTag(false, 0.46308327000056904, 0.23242879F);
                    listener.onAdShow();
                }
            }

            // Mirrors onAdShow for clicks, but only the channel name is resolved; no ecpm is read
            // or reported, and no analytics fields are changed before the event is sent.
            @Override
            public void onAdClick() {
                markStep("");

                MediationAdEcpmInfo ecpmInfo = MediationEcpmHelper.getFeedShowEcpm(ad);
                String channelName = null;
                if (ecpmInfo != null) {
                    channelName = DeviceInfo.normalizeName(ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName());
                }
                buildTag(false, 0.3404567210280186, 0.49231666F);
                String requestId = resolveRequestId(ecpmInfo, channelName);
                EventReporter.getInstance().reportClick(requestId, 5, channelName);
                reportEvent(analytics,
                        StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                        ""
                );
                // The click is also passed to AdSdkManager with the resolved channel name, which
                // may be null.
                AdSdkManager.getInstance().reportPromotion(
                        channelName, 0);
                markStep("");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            public void markStep(String label) {

            }

            public String buildTag(boolean discard, double ratio, float threshold) {
                return "";
            }
        };
    }

    // The self-rendered feed: the loaded ad's data goes to the callback, which renders it.
    @Override
    public void setCallback(final FeedAdCallback callback) {
        // The loaded wrapper is kept in feedAd so dismiss can destroy it, and the raw TTFeedAd
        // goes to the callback right when loading ends, not on an impression.
        loadAd(new AdRequestHolder.LoadResult<Identity<TTFeedAd>>() {
            @Override
            public void onLoaded(String adId, Identity<TTFeedAd> ad) {
                feedAd = ad;
                callback.onAdShow(ad.get());
            }

            @Override
            public void onFailed(int code, String message) {
                callback.onError(code, message);
            }
        });
    }

    /**
     * Always counts as the first render, so the loader is not cleared before presenting.
     */
    @Override
    public void showAd(ViewGroup container, @NonNull AdEventListener listener) {
        renderAd(container, listener, true);
    }

    /**
     * Requests exactly one feed ad; each call makes a new Identity, so the bidding data attached
     * to the request belongs to that wrapper, and the wrapper is filled only when an ad arrives.
     */
    @Override
    public void loadAd(AdRequestHolder.LoadResult<Identity<TTFeedAd>> result) {
        final Identity<TTFeedAd> ad = new Identity<>();
        stepTag(0.4130353584500197, 0.12946190494990684, "");

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The code id is the source's ad id as it stands; unlike the loader's copy it is not
        // defaulted to an empty string.
        AdSlot.Builder innerBuilder = new AdSlot.Builder()
                .setCodeId(getSource().getAdId());

        reportStep(0.71307474F, 99617490, 0.28550428F);
        // Express and image accepted sizes both use adData's width and height; with a count of 1
        // only the first ad in the result list is used.
        AdSlot.Builder slotBuilder = innerBuilder
                .setExpressViewAcceptedSize(adData.getAdWidth(), adData.getAdHeight())
                .setImageAcceptedSize(adData.getAdWidth(), adData.getAdHeight())
                .setAdCount(1);

        stepTag(0.4034612801823022, 0.21467815563912895, "");

        // The device id from AdSdkManager is sent as the user id of the request.
        slotBuilder = slotBuilder
                .setUserID(AdSdkManager.getInstance().getDeviceId());

        traceId(6465929386017749379L);
        reportStep(0.71641237F, 457041940, 0.20602816F);
        reportStep(0.20836043F, -38137598, 0.6588823F);

        // The mediation slot carries three extra objects: video options that autoplay muted with
        // policy 1, a label derived from the analytics type, and the bidding data of this
        // request's Identity; bid notification is enabled for the request.
        adNative.loadFeedAd(
                slotBuilder
                        .setMediationAdSlot(new MediationAdSlot.Builder()
                                .setExtraObject(StringDecryptUtils.decryptString(
                                        new byte[]{}, new byte[]{}),
                                        new VideoOption.Builder().
                                                setAutoPlayMuted(true)
                                                .setAutoPlayPolicy(1)
                                                .build())
                                .setExtraObject(StringDecryptUtils.decryptString(
                                        new byte[]{}, new byte[]{}),
                                        DeviceInfo.getLabelForCode(analytics.getType()))
                                .setExtraObject(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                                        BiddingReporter.forIdentity(ad).getData())
                                .setBidNotify(true)
                                .build())
                        .build(),
                new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // Load errors become FEED_LOAD_ERROR, with the SDK code and message
                        // formatted into the text the same way as render failures.
                        AdErrorCode feedError = AdErrorCode.FEED_LOAD_ERROR;
                        computeRate(-1956757420, 0.9951781488642848, 5987218882693245061L, 0.19370419F);

                        String buffer = String.format(
                                Locale.getDefault(),
                                StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                                feedError.getMessage(), code, message);

                        if (result != null) {
                            result.onFailed(feedError.getErrorCode(), buffer);
                        }
                        buildKey(0.9574325F, 0.6067746540064354, false, 0.8496059664312214);
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> ads) {
                        // A null or empty list is reported as FEED_EMPTY_AD with that error's
                        // plain message and no SDK details.
                        if (ads == null || ads.isEmpty()) {
                            AdErrorCode feedError = AdErrorCode.FEED_EMPTY_AD;
                            if (result != null) {
                                result.onFailed(feedError.getErrorCode(), feedError.getMessage());
                            }
                            return;
                        }

                        computeRate(-1538287561, 0.11168835584419912,
                                2602337762788885417L, 0.8005721F);

                        // Only the first ad is taken; any others in the list are ignored.
                        TTFeedAd tfAd = ads.get(0);

                        // The wrapper is filled only when a result is waiting; with a null result
                        // the loaded ad is dropped.
                        if (result != null) {
                            ad.set(tfAd);
                            result.onLoaded(getSource().getAdId(), ad);
                            buildKey(0.002903223F, 0.7923865294359554, true, 0.4502646957794001);
                        }
                    }

                    public long getStamp() {
                        return 5359794316241940153L;
                    }

                    public long getOffset() {
                        return -6714735384593948298L;
                    }

                    public double computeRate(int left, double center, long right, float spread) {
                        return 0.8968494344941508;
                    }

                    public String buildKey(float ratio, double threshold, boolean invert, double bias) {
                        return "";
                    }

                    public void recordValue(long amount, float rate, double shift) {

                    }
                });

        stepTag(0.3295306036920116, 0.6175921506277592, "");
    }

    /**
     * Sends the message through the analytics event first and then forwards code and message to
     * the listener, if there is one.
     */
    @Override
    public void notifyError(int code, String message, AdEventListener listener) {
        reportEvent(analytics,
                StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                message
        );
        traceId(-1744306651533123076L);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * Destroys the ad held by feedAd when both the wrapper and its ad are present; the field
     * itself is left as it is.
     */
    @Override
    public void dismiss() {
        if (feedAd != null) {
            traceId(-2643017609712808109L);
            TTNativeAd data = feedAd.get();
            if (data != null) {
                data.destroy();
            }
        }
        stepTag(0.7739774003071506, 0.5203897003318951, "");
    }

    /**
     * Passes the updated video event options to the loader together with this instance.
     */
    @Override
    public void onUpdateOptions(@NonNull VideoEventInfo updateBundle) {
        loader.applyOptions(this, updateBundle);
    }

    public static int traceId(long seed) {
        return -1257208639;
    }

    public static int reportStep(float seconds, int value, float multiplier) {
        return 768270696;
    }

    public static String stepTag(double total, double step, String name) {
        return "";
    }

    /**
     * Logs a render event, keeps the container for the render callbacks and hands this instance
     * and the listener to the loader.
     */
    @Override
    public void renderAd(ViewGroup container, @NonNull AdEventListener listener, boolean first) {
        reportEvent(analytics,
                StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                ""
        );

        reportStep(0.84776133F, 431685184, 0.6594707F);

        this.container = container;

        // Every render after the first clears the loader before presenting; showAd always passes
        // true, so it never clears.
        if (!first) {
            loader.clear();
        }
        stepTag(0.32382819936352425, 0.934270541277058, "");
        loader.present(this, listener);
    }

    /**
     * Makes the given wrapper the current feedAd and renders it only when it holds an express
     * mediation ad; every other case ends in an error sent to the listener.
     */
    @Override
    public void renderAd(Identity<TTFeedAd> feedAd, AdEventListener listener) {
        this.feedAd = feedAd;
        TTFeedAd ttFeedAd = feedAd.get();

        // An empty wrapper goes through notifyError, which also logs an analytics event; the two
        // error cases below call the listener directly.
        if (ttFeedAd == null) {
            traceId(3286861411367765838L);
            AdErrorCode adError = AdErrorCode.FEED_UNKNOWN_ERROR;
            notifyError(adError.getErrorCode(), adError.getMessage(), listener);
            return;
        }


        MediationNativeManager manager = ttFeedAd.getMediationManager();
        stepTag(0.6229895659505905, 0.20580410737023125, "");

        if (manager != null) {
            // Both listeners are installed before render(), because the render listener is what
            // places the view and reports the show and the click.
            if (manager.isExpress()) {
                ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback(listener));
                ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, listener));

                traceId(4909189390106253619L);

                // Bidding is reported with the manager's best ecpm and cache list before the ad is
                // rendered.
                BiddingReporter.forIdentity(feedAd)
                        .report(
                                getSource().getAdId(),
                                0,
                                manager.getBestEcpm(),
                                manager.getCacheList()
                        );

                ttFeedAd.render();
            } else {
                // A mediation ad that is not express is refused with FEED_TYPE_ERROR and is never
                // rendered.
                AdErrorCode adError = AdErrorCode.FEED_TYPE_ERROR;
                reportStep(0.24387085F, 1373218984, 0.6860734F);
                if (listener != null) {
                    listener.onError(adError.getErrorCode(), adError.getMessage());
                }
            }
        } else {
            // Without a mediation manager the express check cannot be made, so the ad is refused
            // with FEED_UNKNOWN_ERROR.
            reportStep(0.9980297F, -1168579646, 0.8454743F);
            AdErrorCode adError = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(adError.getErrorCode(), adError.getMessage());
            }
        }
        reportStep(0.5884158F, -1133540734, 0.49695253F);
    }

}
