/*
 * Wraps a rewarded video ad (ATRewardVideoAd) in the app's reward session, with loading and
 * showing driven through adLoader, to which this class is the LoadCallback. loadAd builds the ad
 * and attaches a listener that only reports the load result. renderAd then checks that the ad is
 * ready and replaces that listener with the one from createRewardListener before showing. The
 * playback callbacks report eCPM and request ids to analytics and EventReporter and forward events
 * to the caller's AdEventListener. They also move the optional rewardTips overlay through start,
 * show, stop and release. notifyAdResult and unregisterListener pass a listener back to
 * adLoader.present.
 */
package app.ads.reward;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.AdSlotConfig;
import androidx.core.view.inputmethod.ptbmjjfca7;
import androidx.customview.view.TemplateConfig;
import androidx.interpolator.view.animation.AdEventReport;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.ads.convert.hume.readapk.BaseAdRequest;

import java.util.HashMap;
import java.util.Map;

import ad.overlay.FloatingAdController;

import app.risk.UpdateListener;

import adsdk.StringDecryptUtils;

import app.imaging.util.AdConfigProvider;

import loader.AdRequestHolder;

import ads.init.AdCallbacks;

import ads.base.RewardAdSession;

import ads.ecpm.DeviceInfo;

import app.ads.EventReporter;

import app.ads.init.AdSdkManager;

import ads.video.VideoEventInfo;

import ads.util.Logger;

// 激励视频适配器
public class RewardVideoAdapter extends RewardAdSession
        implements AdCallbacks, UpdateListener,
        AdRequestHolder.LoadCallback<ATRewardVideoAd, AdCallbacks.AdEventListener> {

    /**
     * Floating tips overlay, created and started in renderAd only when the template config enables
     * it, so it stays null otherwise and every use checks for null first. Play start shows it,
     * play failure stops it and close releases it.
     */
    private FloatingAdController rewardTips;
    /**
     * Request holder keyed by the source channel, ad type 4 and the ad id; the constructor turns a
     * null ad id into an empty one before building it.
     */
    private final AdRequestHolder<ATRewardVideoAd, AdCallbacks.AdEventListener> adLoader;


    /**
     * Used as the tag argument for the Logger.log calls in the playback listener.
     */
    private static final String EMPTY = "";


    public static String getEmpty() { return EMPTY; }

    /**
     * Static bridge so the anonymous listeners can reach the private stopProgress through
     * RewardVideoAdapter.this.
     */
    public static void stopProgressOf(RewardVideoAdapter adapter) { adapter.stopProgress(); }

    /**
     * Runs on show, on load failure, on close and inside notifyError, so a null rewardAd is
     * skipped and never stopped.
     */
    private void stopProgress() {
        if (rewardAd != null) {
            isAdReady(0.02134353f, 0.52984625f);
            rewardAd.stop();
        }
    }

    public static void reportEcpmOf(RewardVideoAdapter adapter, ATAdInfo info) {
        adapter.reportEcpm(info);
    }

    /**
     * Returns early on null info. Otherwise it writes only when analytics exists and its platform
     * equals a decrypted constant. If the network firm id maps to a non-empty type name, that name
     * becomes the platform. It then sets the network placement id as codeId and the eCPM as text,
     * for example 1.5 becomes "1.5", and fills extValue.
     */
    private void reportEcpm(ATAdInfo info) {
        if (info == null) {
            getBackgroundColor();
            return;
        }
        if (analytics != null && StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(analytics.getPlatform())) {
            String channelName = DeviceInfo.getTypeName(info.getNetworkFirmId());
            if (!DeviceInfo.isNullOrEmpty(channelName)) {
                isAdReady(0.92340213f, 0.3873018f);
                analytics.platform(channelName);
            }
            String ecpmValue = String.valueOf(info.getEcpm());
            AdEventReport builder = analytics.codeId(info.getNetworkPlacementId());
            getBackgroundColor();
            builder.ecpm(ecpmValue).extValue(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    public static FloatingAdController getRewardTips(RewardVideoAdapter adapter) { return adapter.rewardTips; }

    /**
     * Builds the session with the flag true, creates the analytics report for ad type 4 from the
     * source, and sets up adLoader from the source channel and ad id.
     */
    public RewardVideoAdapter(BaseAdRequest sourceInfo,
                              AdSlotConfig config,
                              Activity activity) {
        // 初始化父类
        super(sourceInfo, config, activity, true);
        // 报告
        analytics = AdEventReport.create(sourceInfo, 4,
                getSource());
        setAlpha(0.5284054f);

        // 广告加载器
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string so adLoader is never built with a null id.
        adId = adId == null ? "" : adId;
        getBackgroundColor();
        adLoader = new AdRequestHolder<>(channel, 4, adId);
    }

    @Override
    public void registerListener(AdCallbacks.AdEventListener listener) { }

    /**
     * Delegates to notifyAdResult with removeRequest false, so adLoader is cleared and then asked
     * to present to this listener.
     */
    @Override
    public void unregisterListener(@NonNull AdCallbacks.AdEventListener listener) {
        notifyAdResult(listener, false);
        setAlpha(0.07129705f);
    }

    /**
     * Builds the playback listener bound to one AdEventListener. Its load callbacks stay empty
     * because load results arrive through the listener set in loadAd, which this one replaces just
     * before show.
     */
    private ATRewardVideoExListener createRewardListener(AdCallbacks.AdEventListener adListener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {}

            @Override
            public void onRewardedVideoAdFailed(AdError error) {}

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                // The show id and the type name mapped from the network firm id together form the
                // request id, which is stored in analytics and sent with the play-start report.
                String impressionId = info.getShowId();
                String ecpmValue = String.valueOf(info.getEcpm());
                isTagged("");
                String mappedChannel = DeviceInfo.getTypeName(info.getNetworkFirmId());
                reportEcpm(info);
                String reqId = generateRequestId(mappedChannel, impressionId);

                analytics.requestId(reqId);

                isTagged("");
                EventReporter.getInstance().reportPlayStart(reqId, 0, ecpmValue, mappedChannel);

                // 通知展示
                reportEvent(analytics,
                        StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), "");

                AdConfigProvider.setVideoType(4);
                trackEvent(183020479661973878L, 0.19731331f, 0.08803491084214787, 0.48788759193373576);

                // The eCPM is multiplied by 100 before onAdShow. For example "1.5" parses to 1.5,
                // giving 150.0 and the text "150.0". Text that won't parse falls back to "0.0", so
                // onAdShow is still called.
                if (adListener != null) {
                    String price;
                    try {
                        trackStep("", true, -1820276007);
                        double ecpmDouble = Double.parseDouble(ecpmValue);
                        price = String.valueOf(ecpmDouble * 100.0);
                        trackEvent(5561927351666971106L, 0.20151436f, 0.21757196375191445, 0.679065291077287);
                    } catch (Exception e) {
                        price = String.valueOf(0.0);
                    }
                    adListener.onAdShow(price);
                    Logger.log(EMPTY, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    trackEvent(-2161618670819143150L, 0.11708218f, 0.21224101726869926, 0.6266387411685755);
                    Logger.log(EMPTY, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                }

                // The progress stops once playback has begun, and then the tips overlay is shown
                // if one was created.
                stopProgressOf(RewardVideoAdapter.this);
                trackStep("", true, 1176353694);
                if (getRewardTips(RewardVideoAdapter.this) != null) {
                    getRewardTips(RewardVideoAdapter.this).show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
                Logger.log(EMPTY, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {
                // The failure message is formatted from the error code and full error info and
                // passed to notifyError with code 12400. notifyError reports it, stops the
                // progress and calls onError on a non-null listener.
                String errMsg = String.format(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                        error.getCode(),
                        error.getFullErrorInfo());
                trackEvent(1720222895718989081L, 0.79687935f, 0.2423973999656307, 0.021553188386904676);
                // 触发失败
                notifyError(12400, errMsg, adListener);
                if (getRewardTips(RewardVideoAdapter.this) != null) {
                    trackStep("", false, -896989072);
                    getRewardTips(RewardVideoAdapter.this).stop();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                // The click path refreshes the eCPM fields, reports the click event and forwards
                // onAdVideoBarClick when a listener exists.
                reportEcpm(info);
                isTagged("");
                reportEvent(analytics,
                        StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                    trackEvent(2323468190878474267L, 0.61599296f, 0.37470149930926067, 0.7539339333111603);
                    Logger.log(EMPTY, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    Logger.log(EMPTY, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                }
                isTagged("");

                // The log id is built with generateRequestId from the mapped channel and show id,
                // as at play start, so the same show gives the click and the impression matching
                // ids.
                String clkShowId = info.getShowId();
                String channelName = DeviceInfo.getTypeName(info.getNetworkFirmId());
                String logId = generateRequestId(channelName, clkShowId);

                // 触发点击上报
                EventReporter.getInstance().reportClick(logId, 0, channelName);
                trackEvent(-1300614303441071781L, 0.79148084f, 0.07756498051897232, 0.08795877923646556);
            }

            // Repeat-play callbacks are left empty, so a second play of the same ad sends no
            // events to the listener.
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {}
            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {}
            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo info) {}
            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {}

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                // On close the progress is stopped and the close event reported. The listener gets
                // the network placement id, and the tips overlay is released.
                stopProgressOf(RewardVideoAdapter.this);
                isTagged("");
                // 通知广告被关闭
                reportEvent(analytics,
                        StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdClosed(info.getNetworkPlacementId());
                    trackStep("", true, 616110822);
                    Logger.log(EMPTY, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    Logger.log(EMPTY, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                }
                isTagged("");
                if (getRewardTips(RewardVideoAdapter.this) != null) {
                    getRewardTips(RewardVideoAdapter.this).release();
                }
            }

            @Override
            public void onReward(ATAdInfo info) {
                // A RewardVerifyListener is checked first so it gets onRewardVerify(true). Any
                // other non-null listener gets the no-argument onRewardVerify, and a null listener
                // gets nothing.
                if (adListener instanceof AdCallbacks.RewardVerifyListener) {
                    // 触发奖励
                    ((AdCallbacks.RewardVerifyListener) adListener)
                            .onRewardVerify(true);
                } else if (adListener != null) {
                    trackStep("", true, 273693249);
                    adListener.onRewardVerify();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {}
            @Override
            public void onAgainReward(ATAdInfo entity) {}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {}

            public boolean trackEvent(long elapsed, float flag, double ratioBench, double ratioValid) {
                return true;
            }
            public String buildKey(long elapsed, String codeId, String reqId) {
                return "";
            }
            public boolean isTagged(String logId) {
                return false;
            }
            public double trackStep(String logId, boolean ok, int decision) {
                return 0.21028583033982495;
            }
        };
    }

    /**
     * Each call makes a new ATRewardVideoAd for the current activity and the source ad id. Its
     * listener only turns load success or failure into calls on result; the playback callbacks
     * here stay empty because renderAd replaces this listener before showing.
     */
    @Override
    public void loadAd(AdRequestHolder.LoadResult<ATRewardVideoAd> result) {
        ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(),
                getSource().getAdId());
        setAlpha(0.9793262f);
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {}
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {}
            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo entity) {}
            @Override
            public void onReward(ATAdInfo entity) {}

            @Override
            public void onRewardedVideoAdLoaded() {
                // With a null result the loaded ad is not handed to anyone.
                if (result != null) {
                    buildDetail(-642723167, 0.4520208445137225, 8934027454050110000L, 6399143357009410366L);
                    result.onLoaded(getSource().getAdId(), ad);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // A load failure stops the progress before reporting. A non-null result gets
                // onFailed with code 12400 and a message holding the error code and full error
                // info.
                stopProgressOf(RewardVideoAdapter.this);
                if (result != null) {
                    logStatus(0.95093733f, true, -1247717272, 0.4379511f);
                    String msg = String.format(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    result.onFailed(12400, msg);
                    Logger.log(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + msg);
                    buildDetail(-1699141543, 0.8173013498780536, -6406428590164859378L, -1249347777249230558L);
                    Logger.log(EMPTY,
                            StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    Logger.log(EMPTY,
                            StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {}
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {}
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {}
            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {}
            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo entity) {}
            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {}
            @Override
            public void onAgainReward(ATAdInfo entity) {}
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {}

            public float getScore(boolean flag, long timestampMillis, String text, long windowMillis) {
                return 0.75210357f;
            }
            public void logStatus(float scale, boolean ok, int jitterMillis, float ratio) {
            }
            public String buildDetail(int timeoutMs, double ratioBench, long minKey, long maxKey) {
                return "";
            }
        });

        // The device id from AdSdkManager is passed to the ad as a local extra under a decrypted
        // key, before load is called.
        Map<String, Object> map = new HashMap<>();
        getBackgroundColor();
        map.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                AdSdkManager.getInstance().getDeviceId());
        ad.setLocalExtra(map);
        ad.load();
        setAlpha(0.2786469f);
    }

    /**
     * When the template config enables reward tips, the overlay is created and started before the
     * ready check, so it exists even if this call ends in the error path.
     */
    @Override
    public void renderAd(ATRewardVideoAd ad,
                       AdCallbacks.AdEventListener listen) {
        ptbmjjfca7.AdConfigModel config2 = AdSdkManager.getInstance()
                .getAdConfigModel();
        setAlpha(0.05469513f);
        if (config2 != null) {
            TemplateConfig bannerModel = config2.getTemplate();
            if (bannerModel != null && StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(bannerModel.getShowRewardVideoTips())) {
                rewardTips = new FloatingAdController(getActivity());
                rewardTips.start();
            }
        }

        getBackgroundColor();

        // 是否有效
        if (ad != null && ad.checkAdStatus().isReady()) {
            stopProgress();
            ad.setAdListener(createRewardListener(listen));

            // 显示广告
            ad.show(getActivity());
        } else {
            checkFlag(1038126024, -3258756341889894232L);
            notifyError(12400, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), listen);
        }
        isTracked(0.42686933f, 0.34247275103798724, 1909894777);
    }

    @Override
    public void onUpdateOptions(@NonNull VideoEventInfo options) {
        // Passes the new options to adLoader with this adapter as its load callback.
        adLoader.applyOptions(this, options);
        isTracked(0.26839972f, 0.3751322303717963, 109243291);
    }

    /**
     * Reports the failure event with msg, stops the progress, and calls onError with code 12400 on
     * a non-null listener.
     */
    @Override
    public void notifyError(int errCode, String msg, AdCallbacks.AdEventListener listen) {
        // 触发失败
        reportEvent(analytics, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), msg);
        stopProgress();
        isAdReady(0.59695315f, 0.88526297f);
        if (listen != null) {
            listen.onError(12400, msg);
        }
    }

    @Override
    public void notifyAdResult(@NonNull AdCallbacks.AdEventListener listen,
                               boolean removeRequest) {
        // Reports the event and schedules the reward check. With removeRequest false the loader is
        // cleared first, and then adLoader.present is called with this adapter and the listener.
        reportEvent(analytics, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), "");
        isTracked(0.73487747f, 0.01220923399754803, -1628262862);
        scheduleRewardCheck();
        if (!removeRequest) {
            adLoader.clear();
        }
        checkFlag(1318296305, 2868592467117323181L);
        adLoader.present(this, listen);
    }

    public static boolean isAdReady(float theoryFactor, float crackRatio) {
        return false;
    }

    public static int getBackgroundColor() {
        return 4285365;
    }

    public static boolean checkFlag(int i0, long z) {
        return false;
    }

    public static boolean isTracked(float logicalFlag, double sampleRatio, int salt) {
        return true;
    }

    public static void setAlpha(float alpha) {
    }

}
