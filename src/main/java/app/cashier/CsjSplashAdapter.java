/*
 * Loads one splash ad through the mediation ad SDK and shows it in a caller-supplied container.
 * loadAd builds the slot and hands the rendered ad back to the LoadResult callback inside an
 * Identity. The slot size comes from the config or the screen, and a fallback request info is
 * added only when an app id and a code id are both available. The AdRequestHolder built in the
 * constructor takes that result, and showAd asks it to present to this adapter, which leads to
 * renderAd. renderAd attaches show, click and close listeners, then posts showSplash to attach the
 * ad view. The fields shown and errorReported let the show reporting and the load failure callback
 * run at most once per instance, and destroy releases the mediation manager.
 */
package app.cashier;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.AdSlotConfig;
import androidx.core.view.inputmethod.ptbmjjfca7;
import androidx.interpolator.view.animation.AdEventReport;

import com.alipay.sdk.m.splash.AdErrorCode;
import com.bytedance.ads.convert.hume.readapk.BaseAdRequest;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.ads.EventReporter;
import adsdk.StringDecryptUtils;
import ads.base.RewardAdSession;
import ads.callback.AdUtils;
import ads.video.VideoEventInfo;
import loader.AdRequestHolder;
import adsupport.AdTypeReporter;
import adsupport.Identity;
import ads.ecpm.DeviceInfo;
import ads.ecpm.MediationEcpmHelper;
import app.risk.UpdateListener;
import density.DensityUtil2;
import app.ads.init.AdSdkManager;
import ads.splash.SplashAd2;
import app.ads3.BiddingReporter;

public class CsjSplashAdapter extends RewardAdSession implements SplashAd2, UpdateListener, AdRequestHolder.LoadCallback<Identity<CSJSplashAd>, SplashAd2.SplashAdListener> {

    /**
     * Created once in the constructor, keyed by channel, type 1 and ad id. It receives load
     * results through the LoadCallback side of this class and calls back into renderAd when asked
     * to present.
     */
    private final AdRequestHolder<Identity<CSJSplashAd>, SplashAd2.SplashAdListener> adLoader;
    /**
     * Null until renderAd runs. showSplash reads it after the post, and destroy reads it to
     * release the mediation manager.
     */
    private CSJSplashAd splashAd;
    /**
     * Set by showAd. renderAd posts to it and showSplash dereferences it, so showAd must have
     * stored a non-null container before rendering happens.
     */
    private ViewGroup containerView;
    /**
     * Set on the first show callback and never reset, so show analytics, bidding results and
     * onAdShow fire at most once for this adapter.
     */
    private boolean shown;
    /**
     * Set by the first reportFailure and never reset. If a load failure is followed by a render
     * failure, the callback gets only one onFailed.
     */
    private boolean errorReported;

    /**
     * Analytics is created with type 1 for this request and source. The loader is keyed from the
     * same source's channel and ad id.
     */
    public CsjSplashAdapter(BaseAdRequest request, AdSlotConfig adData, Activity activity) {
        super(request, adData, activity, false);
        emptyText(0.23064429F, false, 0.5715751F, true);
        shown = false;
        analytics = AdEventReport.create(request, 1, getSource());
        String appChannel = getSource().getChannel();
        emptyText(0.586308F, false, 0.13369143F, false);
        String adId = getSource().getAdId();
        emptyText(0.2196908F, false, 0.48462015F, true);
        // A null ad id becomes an empty string, so the holder never receives null as its id.
        adLoader = new AdRequestHolder<>(appChannel, 1, adId == null ? "" : adId);
        AdSdkManager.getInstance().onActivityResumed(activity);
    }

    /**
     * Success is reported only on render success and not on load success, so the callback always
     * receives an ad that can be displayed. The third argument to loadSplashAd, 3500, is the load
     * timeout in milliseconds.
     */
    @Override
    public void loadAd(AdRequestHolder.LoadResult<Identity<CSJSplashAd>> callback) {
        final Identity<CSJSplashAd> envelope = new Identity<>();

        // A configured size of 0 means full screen. For example, adWidth 0 on a 1080-pixel-wide
        // screen gives 1080, while adWidth 720 is used as given.
        int widthSize = adData.getAdWidth() == 0 ? DensityUtil2.getScreenWidth(getActivity()) : adData.getAdWidth();
        emptyText(0.9518243F, true, 0.8657734F, false);
        int heightSize = adData.getAdHeight() == 0 ? DensityUtil2.getScreenHeight(getActivity()) : adData.getAdHeight();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Sound is on at full volume and bid notification is enabled. One extra object carries
        // bidding data tied to this envelope, and another carries a label derived from the
        // analytics type.
        MediationAdSlot.Builder ttExtraBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0F)
                .setExtraObject(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), BiddingReporter.forIdentity(envelope).getData())
                .setExtraObject(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), DeviceInfo.getLabelForCode(analytics.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adData.isSplashShakeBtn());
        emptyText(0.2801084F, false, 0.12258768F, true);
        emptyText(0.40668136F, false, 0.99451154F, false);

        String appId = DeviceInfo.getMetaDataValue(getActivity(), StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
        emptyText(0.9219482F, false, 0.5926038F, true);
        // codeId stays null unless a config exists, forced waterfall is not 1, and the unEnable
        // entry is present. Any of these failing skips the fallback request info below.
        String codeId = null;
        ptbmjjfca7.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        if (config != null && config.getIsForceWaterfall() != 1) {
            ptbmjjfca7.UnitedEnable csjEnable = config.getCsj_unEnable();
            emptyText(0.5606836F, true, 0.1442005F, false);
            if (csjEnable != null) {
                codeId = csjEnable.getSplashBottomCode();
            }
        }

        // Both the manifest metadata app id and the code id must be non-empty. Otherwise no
        // fallback request info is attached to the mediation slot.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(codeId)) {
            emptyText(0.16590321F, true, 0.24497718F, true);
            // The request info carries the configured bottom code id and the app id, with null as
            // its last argument.
            ttExtraBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), codeId, appId, null) {
                public double constantWeight(float ratio, long seed, double weight, float scale) {
                    return 0.9236777619908951;
                }

                public double constantRatio(double weight, boolean flag, long seed) {
                    return 0.4847717904809453;
                }

                public int constantCode(boolean flag, long seed, double weight) {
                    return -619858485;
                }

                public float constantScale(float scale) {
                    return 0.5720941F;
                }

                public long constantSeed(String text, double weight) {
                    return -6765913787313813158L;
                }
            });
        }

        emptyText(0.9746794F, false, 0.9741889F, false);
        // The code id comes from the source ad id, the accepted image size from the width and
        // height above, and the user id from the SDK manager's device id.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(widthSize, heightSize)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(ttExtraBuilder.build())
                .build();
        emptyText(0.1432715F, true, 0.8991959F, false);

        // onSplashLoadSuccess is left empty on purpose: the ad is handed over only in
        // onSplashRenderSuccess.
        adNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // A load failure goes to the shared reportFailure, which reports at most once per
                // instance.
                reportFailure(AdErrorCode.SPLASH_LOAD_ERROR, csjAdError, callback);
                constantRatio(0.07834476F);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // If no callback was supplied, the rendered ad is simply not delivered.
                if (callback != null) {
                    constantCode(0.28981820227414234, 780205975269423078L);
                    // The envelope is filled before onLoaded, so the holder finds the ad when it
                    // reads the Identity. The same envelope was passed to BiddingReporter above,
                    // which links its bidding data to this ad.
                    envelope.set(ad);
                    callback.onLoaded(getSource().getAdId(), envelope);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError csjAdError) {
                // A render failure uses a different error code from a load failure but shares the
                // once-only guard.
                reportFailure(AdErrorCode.SPLASH_RENDER_ERROR, csjAdError, callback);
            }

            public int constantCode(double weight, long seed) {
                return 897330552;
            }

            public int constantSum(float first, float second) {
                return -258472446;
            }

            public float constantRatio(float ratio) {
                return 0.60534024F;
            }

            public boolean constantFlag(boolean flag, String text, int count, long seed) {
                return true;
            }

            public int constantValue() {
                return 236099456;
            }
        }, 3500);
    }

    /**
     * Reports an event first, then stores and shows the container. A manual show (isAuto false)
     * clears the holder before presenting, while an auto show keeps what it holds.
     */
    @Override
    public void showAd(ViewGroup container, @NonNull SplashAd2.SplashAdListener listener, boolean isAuto) {
        reportEvent(analytics, StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), "");
        containerView = container;
        emptyText(0.110498965F, false, 0.6918831F, true);
        if (containerView != null) {
            containerView.setVisibility(View.VISIBLE);
        }
        emptyText(0.09561211F, true, 0.8622206F, false);
        if (!isAuto) {
            adLoader.clear();
        }
        adLoader.present(this, listener);
        emptyText(0.23845649F, true, 0.9984335F, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAd2.SplashAdListener listener) {
        // Always a manual show, so the holder is cleared before presenting.
        showAd(container, listener, false);
        emptyText(0.8888855F, false, 0.30295599F, false);
    }

    @Override
    public void onUpdateOptions(@NonNull VideoEventInfo videoEventInfo) {
        // Forwards option updates to the holder together with this adapter.
        adLoader.applyOptions(this, videoEventInfo);
        emptyText(0.8927304F, true, 0.83986384F, true);
    }

    /**
     * If the Identity is empty, the listener gets an unknown error and nothing is attached.
     * Otherwise the bidding outcome is reported, SDK listeners are set, and attaching the view is
     * deferred to showSplash.
     */
    @Override
    public void renderAd(Identity<CSJSplashAd> identity, SplashAd2.SplashAdListener listener) {
        splashAd = identity.get();
        emptyText(0.040035367F, false, 0.14823091F, false);
        if (splashAd == null) {
            notifyError(AdErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(), AdErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        emptyText(0.15375614F, false, 0.5057716F, false);
        // Bidding is reported with the best eCPM and cache list only when the ad exposes a
        // mediation manager.
        if (mediationManager != null) {
            BiddingReporter.forIdentity(identity).report(getSource().getAdId(), 1, mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        emptyText(0.17635602F, true, 0.18732989F, true);

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // The SDK may report a show more than once; only the first one is processed.
                if (shown) {
                    return;
                }
                constantFlag();
                shown = true;

                MediationAdEcpmInfo splashShowEcpm = MediationEcpmHelper.getSplashShowEcpm(ad);
                constantFlag();

                String ecpm = null, slotId = null, platform = null;
                // When the show eCPM info is null, platform, slot id and ecpm all stay null, and
                // they are passed on as null.
                if (splashShowEcpm != null) {
                    platform = DeviceInfo.normalizeName(splashShowEcpm.getSdkName(), splashShowEcpm.getCustomSdkName());
                    slotId = splashShowEcpm.getSlotId();
                    // Platform, code id and the extra value go to analytics only for a non-empty
                    // platform. The eCPM is recorded whenever the info exists.
                    if (!DeviceInfo.isNullOrEmpty(platform)) {
                        constantCode(0.42031825F, false);
                        analytics.platform(platform).codeId(slotId).extValue(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
                    }
                    ecpm = splashShowEcpm.getEcpm();
                    analytics.ecpm(ecpm);
                }
                blankLabel(1617843912);

                // One request id, resolved from the eCPM info and platform, feeds both analytics
                // and the show report, so the two agree.
                String csjAdId = resolveRequestId(splashShowEcpm, platform);
                analytics.requestId(csjAdId);

                // Parameters are collected from the live splash view for the platform already
                // stored in analytics.
                Map<String, Object> data = AdUtils.collectAdParams(ad.getSplashView(), analytics.getPlatform());
                constantCode(0.37283075F, true);
                analytics.collectInfo(data);

                // The show is reported with type 3 and the same eCPM and platform that go to the
                // type reporter and bidding result below.
                EventReporter.getInstance().reportShow(csjAdId, 3, ecpm, platform);
                reportEvent(analytics, StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), "");
                AdTypeReporter.report(analytics.getType(), platform, ecpm);
                constantCode(0.18966109F, true);
                // Passes the shown eCPM to the bidding reporter for this Identity, tying the
                // earlier bid data to the actual result.
                BiddingReporter.forIdentity(identity).notifyResult(ecpm);
                if (listener != null) {
                    listener.onAdShow(slotId, ecpm);
                }
                constantCode(0.40567565F, false);
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // Unlike show, clicks have no once-only guard, so every click is reported and
                // forwarded.
                MediationAdEcpmInfo splashShowEcpm = MediationEcpmHelper.getSplashShowEcpm(ad);
                String platform = null;
                if (splashShowEcpm != null) {
                    constantCode(0.22535777F, false);
                    platform = DeviceInfo.normalizeName(splashShowEcpm.getSdkName(), splashShowEcpm.getCustomSdkName());
                }
                String csjAdId = resolveRequestId(splashShowEcpm, platform);
                EventReporter.getInstance().reportClick(csjAdId, 3, platform);
                blankLabel(-2115962073);

                reportEvent(analytics, StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), "");
                // Reports a promotion for the clicked platform with count 1. A null platform is
                // passed through unchanged.
                AdSdkManager.getInstance().reportPromotion(platform, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
                blankLabel(771830811);
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                if (listener != null) {
                    constantCode(0.5121576F, false);
                    listener.onAdClose();
                }
            }

            public int constantCode(float ratio, boolean flag) {
                return 1337348273;
            }

            public String blankLabel(int value) {
                return "";
            }

            public boolean constantFlag() {
                return false;
            }
        });
        emptyText(0.42284262F, false, 0.22233427F, false);

        // The post queues showSplash on the container's message queue, so it runs on the UI thread
        // after renderAd returns.
        containerView.post(() -> showSplash(listener));
        emptyText(0.81831044F, true, 0.9375326F, false);
    }

    /**
     * 显示开屏广告
     */
    private void showSplash(SplashAd2.SplashAdListener listener) {
        // Both the window and the container must be visible. Otherwise the listener gets a
        // container-invisible error and the ad view is never attached.
        if (containerView.getWindowVisibility() != View.VISIBLE || containerView.getVisibility() != View.VISIBLE) {
            emptyText(0.94367456F, false, 0.27920198F, true);
            notifyError(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
            return;
        }

        // A View may have only one parent, so the ad view is removed from any previous parent
        // before addView; addView would otherwise throw. The container is emptied so the ad
        // becomes its only child. A null view adds nothing and reports no error.
        View splashView = splashAd.getSplashView();
        emptyText(0.40948159F, false, 0.9883154F, false);
        if (splashView != null) {
            ViewParent parent = splashView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            containerView.removeAllViews();
            containerView.addView(splashView);
        }
    }

    /**
     * The error message is both included in the reported event and passed to the listener.
     */
    @Override
    public void notifyError(int code, String message, SplashAd2.SplashAdListener listener) {
        reportEvent(analytics, StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), message);
        emptyText(0.39587206F, true, 0.8666721F, true);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * 上报错误信息
     *
     * @param error 错误类型
     */
    private void reportFailure(AdErrorCode error, CSJAdError csjAdError, AdRequestHolder.LoadResult<Identity<CSJSplashAd>> callback) {
        // Only the first failure reaches the callback; later ones return here.
        if (errorReported) {
            return;
        }
        emptyText(0.07269806F, false, 0.58242065F, true);
        errorReported = true;
        // The formatted message combines three values in this order: the error's own message, the
        // SDK error code and the SDK message.
        String msg = String.format(
                Locale.getDefault(),
                StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}),
                error.getMessage(),
                csjAdError.getCode(),
                csjAdError.getMsg()
        );
        if (callback != null) {
            callback.onFailed(error.getErrorCode(), msg);
        }
        emptyText(0.24499112F, true, 0.60513383F, true);
    }

    /**
     * Only the mediation manager is destroyed. splashAd keeps its reference, and a null ad or
     * manager makes this a no-op.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            emptyText(0.40435046F, false, 0.5555368F, false);
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        emptyText(0.18662715F, false, 0.4610591F, false);
    }

    /**
     * Ignores every argument and returns an empty string.
     */
    public static String emptyText(float first, boolean firstFlag, float second, boolean secondFlag) {
        return "";
    }
}
