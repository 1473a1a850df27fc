/*
 * Loads and shows rewarded video ads through the ad SDK's mediation layer, and turns each playback
 * callback into analytics reports and listener notifications. The constructor builds two
 * AdEventReport trackers, one for the first play and one flagged as play-again, plus an
 * AdRequestHolder keyed by channel, type 4 and ad id. loadAd fills an Identity holder once the
 * video is cached and passes it to the load result. renderAd then attaches interaction listeners
 * to that ad and shows it. The adShowing flag, set on show, decides which tracker notifyError
 * reports to.
 */
package app.reward;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.AdSlotConfig;
import androidx.core.view.inputmethod.ptbmjjfca7;
import androidx.customview.view.TemplateConfig;
import androidx.interpolator.view.animation.AdEventReport;

import com.alipay.sdk.m.b.ActivityLifecycleManager;
import com.alipay.sdk.m.splash.AdErrorCode;
import com.bytedance.ads.convert.hume.readapk.BaseAdRequest;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ads.base.RewardAdSession;
import ads.callback.AdLoadListener;
import ads.callback.AdUtils;
import ads.ecpm.DeviceInfo;
import ads.ecpm.MediationEcpmHelper;
import ads.init.AdCallbacks;
import app.ads.EventReporter;
import app.ads.init.AdSdkManager;
import app.ads3.BiddingReporter;
import app.imaging.util.AdConfigProvider;
import app.risk.UpdateListener;
import ad.overlay.FloatingAdController;
import adsdk.StringDecryptUtils;
import ads.video.VideoEventInfo;
import adsupport.AdTypeReporter;
import adsupport.Identity;
import loader.AdRequestHolder;

/**
 * 激励视频Presenter
 */
public class RewardVideoPresenter extends RewardAdSession implements AdCallbacks, UpdateListener, AdRequestHolder.LoadCallback<Identity<TTRewardVideoAd>, AdCallbacks.AdEventListener> {
    /**
     * Created and started in renderAd only when the template's tip setting matches; shown on ad
     * show, released on close, destroyed on skip and stopped on video error, with a null check
     * each time.
     */
    private FloatingAdController tipDialog;
    /**
     * Set by onAdShow and cleared only by a video error in the listener bound to analytics;
     * notifyError reads it to pick playAgainTracker over analytics.
     */
    private boolean adShowing;
    /**
     * Set by registerListener and given to the play-again interaction listener in renderAd; the
     * first play notifies the listener passed to renderAd instead.
     */
    private AdEventListener listener;
    private final AdEventReport playAgainTracker;
    /**
     * Keyed by channel, ad type 4 and ad id; notifyAdResult clears it and presents through it, and
     * onUpdateOptions forwards options to it.
     */
    private final AdRequestHolder<Identity<TTRewardVideoAd>, AdEventListener> loader;

    public RewardVideoPresenter(BaseAdRequest requestEvent, AdSlotConfig adConfig, Activity activity) {
        super(requestEvent, adConfig, activity, true);
        // Both trackers use ad type 4, the same code given to the holder and to setVideoType; only
        // the second is marked as play-again.
        analytics = AdEventReport.create(requestEvent, 4, getSource());
        playAgainTracker = AdEventReport.create(requestEvent, 4, getSource()).playAgain(true);
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A missing ad id becomes an empty string, so the holder never gets a null id.
        if (adId == null) {
            adId = "";
        }
        loader = new AdRequestHolder<>(channel, 4, adId);
    }

    /**
     * Builds one interaction listener bound to a reporter and a listener. renderAd calls it twice,
     * so both listeners share adShowing, tipDialog and requestInfo. Inside, the listener parameter
     * shadows the field.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createRewardListener(AdEventReport reporter, final Identity<TTRewardVideoAd> ad, final AdEventListener listener) {
        final TTRewardVideoAd ttAd = ad.get();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Marked before any reporting, so an error during playback is attributed to the
                // play-again tracker unless onVideoError resets it.
                adShowing = true;
                String platform = null;
                String remoteECPM;
                String slotId;
                // With no eCPM info, slot id, eCPM and platform all stay null and are passed on as
                // null below.
                MediationAdEcpmInfo ecpmInfo = MediationEcpmHelper.getRewardShowEcpm(ttAd);
                if (ecpmInfo != null) {
                    platform = DeviceInfo.normalizeName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    slotId = ecpmInfo.getSlotId();
                    // Platform, code id and extra value are applied only for a non-empty
                    // normalized name; the eCPM is recorded either way.
                    if (!DeviceInfo.isNullOrEmpty(platform)) {
                        reporter.platform(platform).codeId(slotId).extValue(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                    }
                    remoteECPM = ecpmInfo.getEcpm();
                    reporter.ecpm(remoteECPM);
                } else {
                    slotId = null;
                    remoteECPM = null;
                }
                String requestId = resolveRequestId(ecpmInfo, platform);
                reporter.requestId(requestId);
                // Uses the reporter's current platform, which is unchanged from earlier if the
                // name above was empty.
                Map<String, Object> map = AdUtils.collectActivityParams(ActivityLifecycleManager.getInstance().getTopActivity(), reporter.getPlatform());
                reporter.collectInfo(map);
                BiddingReporter.forIdentity(ad).notifyResult(remoteECPM);
                // Called before the listener callbacks below, which pass requestInfo on to an
                // AdLoadListener.
                setRequestInfo(requestId, slotId, remoteECPM, platform);
                EventReporter.getInstance().reportAdShow(requestId, 0, remoteECPM, platform);
                reportEvent(reporter, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), "");
                AdTypeReporter.report(reporter.getType(), platform, remoteECPM);
                AdConfigProvider.setVideoType(4);
                if (listener != null) {
                    listener.onAdShow(remoteECPM);
                    if (listener instanceof AdLoadListener) {
                        ((AdLoadListener) listener).onShown(requestInfo);
                    }
                }

                // Non-null only when renderAd created the tip dialog for this show.
                if (tipDialog != null) {
                    tipDialog.show();
                }

            }

            @Override
            public void onAdClose() {
                reportEvent(reporter, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), "");
                // Defaults to empty when no eCPM info is available, so onAdClosed then receives ""
                // rather than null.
                String slotId = "";
                MediationAdEcpmInfo ecpmInfo = MediationEcpmHelper.getRewardShowEcpm(ttAd);
                if (ecpmInfo != null) {
                    slotId = ecpmInfo.getSlotId();
                }
                if (listener != null) {
                    listener.onAdClosed(slotId);
                    if (listener instanceof AdLoadListener) {
                        ((AdLoadListener) listener).onStatusChanged(false, requestInfo);
                    }
                }
                // The dialog is released before the mediation manager is destroyed; the ad is not
                // reused after close.
                if (tipDialog != null) {
                    tipDialog.release();
                }
                destroyAd(ttAd);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(reporter, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(reporter, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), "");
                // Stays null without eCPM info; the click and promotion reports then carry a null
                // network.
                String adNetwork = null;
                MediationAdEcpmInfo ecpmInfo = MediationEcpmHelper.getRewardShowEcpm(ttAd);
                if (ecpmInfo != null) {
                    adNetwork = DeviceInfo.normalizeName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }

                String requestId = resolveRequestId(ecpmInfo, adNetwork);
                EventReporter.getInstance().reportAdClick(requestId, 0, adNetwork);
                AdSdkManager.getInstance().reportPromotion(adNetwork, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    if (listener instanceof AdLoadListener) {
                        ((AdLoadListener) listener).onLoaded(requestInfo);
                    }
                }
            }

            // Reward delivery is handled in onRewardArrived instead.
            @Override
            public void onRewardVerify(boolean verified, int amount, String name, int code, String message) {

            }

            @Override
            public void onRewardArrived(boolean verified, int type, Bundle extras) {
                // An AdLoadListener always gets onRewarded with the verified flag, independent of
                // the branch below.
                if (listener instanceof AdLoadListener) {
                    AdLoadListener ll = (AdLoadListener) listener;
                    ll.onRewarded(verified, requestInfo);
                }
                // Only a RewardVerifyListener receives the verified flag; any other non-null
                // listener gets the no-argument call, even when verified is false.
                if (listener instanceof RewardVerifyListener) {
                    ((RewardVerifyListener) listener).onRewardVerify(verified);
                } else if (listener != null) {
                    listener.onRewardVerify();
                }

            }

            @Override
            public void onSkippedVideo() {
                reportEvent(reporter, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                    if (listener instanceof AdLoadListener) {
                        ((AdLoadListener) listener).onClosed(requestInfo);
                    }
                }
                // Skip destroys the dialog, while close only releases it.
                if (tipDialog != null) {
                    tipDialog.destroy();
                }
            }

            @Override
            public void onVideoError() {
                // Only the listener bound to analytics clears the flag; a play-again error leaves
                // it set, so notifyError reports to playAgainTracker.
                if (analytics == reporter) {
                    adShowing = false;
                }
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                // notifyError logs the failure, stops rewardAd and then informs this callback's
                // listener.
                notifyError(error.getErrorCode(), error.getMessage(), listener);
                if (tipDialog != null) {
                    tipDialog.stop();
                }
                destroyAd(ttAd);
            }
        };
    }

    /**
     * Destroys the ad's mediation manager, ignoring a null ad or a null manager.
     */
    private void destroyAd(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    //重置，回收资源
    private void releaseAd() {
        // rewardAd is inherited. It is stopped before each render, on a load error and in
        // notifyError.
        if (rewardAd != null) {
            rewardAd.stop();
        }
    }

    @Override
    public void registerListener(AdCallbacks.AdEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void unregisterListener(@NonNull AdEventListener listener) {
        // Forwards to notifyAdResult with cancel true, so the holder is not cleared before present
        // runs.
        notifyAdResult(listener, true);
    }

    /**
     * Builds the mediation and ad slots and requests a rewarded video. Success is reported only
     * from the cached callback, never from the plain load callback.
     */
    @Override
    public void loadAd(final AdRequestHolder.LoadResult<Identity<TTRewardVideoAd>> callback) {
        // Created empty so BiddingReporter can attach bid data to it before the ad exists.
        final Identity<TTRewardVideoAd> holder = new Identity<>();
        //创建TTAdNative对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Aggregation参数

        MediationAdSlot.Builder slot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), DeviceInfo.getLabelForCode(analytics.getType()))
                .setExtraObject(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), BiddingReporter.forIdentity(holder).getData())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false);
        // Reward amount and name are set only for a positive amount; zero or less leaves the SDK
        // values untouched.
        if (adData.getRewardAmount() > 0) {
            slot.setRewardAmount(adData.getRewardAmount()).setRewardName(adData.getRewardName());
        }
        // Orientation 0 maps to 1 and any other value maps to 2; for example, 1 or 2 both send 2.
        AdSlot slot1 = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(adData.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(slot.build())
                .build();
        mTTAdNative.loadRewardVideoAd(slot1, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // A failed load stops any current rewardAd before the formatted error with the SDK
                // code i and text s reaches the callback.
                releaseAd();
                if (callback != null) {
                    AdErrorCode loadError = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    String format = String.format(Locale.getDefault(), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), loadError.getMessage(),
                            i, s);
                    callback.onFailed(loadError.getErrorCode(), format);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
                // With a null callback, the holder is never filled and the cached ad is dropped.
                if (callback != null) {
                    holder.set(rewardVideoAd);
                    callback.onLoaded(getSource().getAdId(), holder);
                }
            }

            @Override
            public void onRewardVideoCached() {

            }
        });

    }

    /**
     * 激励视频广告展示
     *
     * @param rewardVideoAd 广告对象
     * @param listener      广告监听
     */
    @Override
    public void renderAd(Identity<TTRewardVideoAd> rewardVideoAd, final AdEventListener listener) {
        // Stops any previous rewardAd before a new show.
        releaseAd();
        // The tip dialog needs a config model, a template and a matching tip setting; otherwise
        // tipDialog keeps its earlier value.
        ptbmjjfca7.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model != null) {
            TemplateConfig template = model.getTemplate();
            if (template != null && StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipDialog = new FloatingAdController(getActivity());
                tipDialog.start();
            }
        }
        TTRewardVideoAd ttAd = rewardVideoAd.get();
        // A null ad gives the unknown error; an ad whose manager is missing or not ready gives the
        // not-ready error. Neither case is shown.
        if (ttAd != null) {
            MediationBaseManager manager = ttAd.getMediationManager();
            if (manager != null && manager.isReady()) {
                // Best eCPM and cache list are reported before the listeners are attached and the
                // ad is shown.
                BiddingReporter.forIdentity(rewardVideoAd).report(getSource().getAdId(), 4, manager.getBestEcpm(), manager.getCacheList());
                ttAd.setRewardAdInteractionListener(createRewardListener(analytics, rewardVideoAd, listener));
                // The first play pairs analytics with the listener argument; the play-again pairs
                // playAgainTracker with the registered field listener.
                ttAd.setRewardPlayAgainInteractionListener(createRewardListener(playAgainTracker, rewardVideoAd, this.listener));
                ttAd.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
                notifyError(error.getErrorCode(), error.getMessage(), listener);
            }
        } else {
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            notifyError(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    @Override
    public void onUpdateOptions(@NonNull VideoEventInfo request) {
        loader.applyOptions(this, request);
    }

    @Override
    public void notifyError(int errorCode, String errorMessage, AdEventListener listener) {
        // adShowing picks the tracker, so errors after a show are logged under play-again; the
        // message is included in the report.
        reportEvent(adShowing ? playAgainTracker : analytics, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), errorMessage);
        releaseAd();
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void notifyAdResult(@NonNull AdEventListener listener, boolean cancel) {
        // Reports through analytics, schedules the reward check, and clears the holder only when
        // not cancelled, then presents to the listener.
        reportEvent(analytics, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), "");
        scheduleRewardCheck();
        if (!cancel) {
            loader.clear();
        }
        loader.present(this, listener);
    }
}
