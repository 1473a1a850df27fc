/*
 * Loads one AnyThink native ad through ATNative, hands it to an AdRequestHolder, and draws it into
 * a container supplied by the caller. loadAd builds the loader with a network listener that passes
 * either the loaded NativeAd or error code 12000 to the holder's result callback. The renderAd
 * overload that takes a NativeAd is the render half of this class's LoadCallback role. The
 * container overload and showAd store the container that the render path and the close button both
 * use. Impressions and clicks update the shared analytics record, then go to EventReporter and the
 * caller's listener.
 */
package ads.nativead;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.AdSlotConfig;
import androidx.interpolator.view.animation.AdEventReport;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.ads.convert.hume.readapk.BaseAdRequest;

import java.util.HashMap;
import java.util.Map;

import ads.video.VideoEventInfo;
import loader.AdRequestHolder;
import density.DensityUtil2;
import ads.base.RewardAdSession;
import ads.splash.AdRenderer;
import ads.splash.AdRenderer.AdEventListener;
import ads.ecpm.DeviceInfo;
import adsdk.StringDecryptUtils;
import app.ads.EventReporter;
import app.risk.UpdateListener;

public class NativeAdController extends RewardAdSession implements AdRenderer, UpdateListener, AdRequestHolder.LoadCallback<NativeAd, AdEventListener> {
    /**
     * Created once in the constructor and reused for every render; renderAd empties it each time
     * and attaches it to the container only while it has no parent.
     */
    private final ATNativeAdView adView;
    /**
     * Null until a load succeeds; the loaded ad is stored here and also passed to the holder's
     * callback.
     */
    public NativeAd nativeAd;
    public ATNative nativeAdLoader;
    /**
     * Null until renderAd(ViewGroup, ...) runs; the close listener checks for null, but the
     * NativeAd render path uses it without a check.
     */
    private ViewGroup container;
    /**
     * Keyed by the source's channel, 0 and the ad id.
     */
    private final AdRequestHolder<NativeAd, AdEventListener> adLoader;
    public NativeAdController(BaseAdRequest adRequest, AdSlotConfig sc, Activity activity) {
        super(adRequest, sc, activity, false);
        placeholder();
        nativeAdLoader = null;
        nativeAd = null;
        // Shared record that reportEvent and updateRequestInfo fill in for every event this
        // controller reports.
        analytics = AdEventReport.create(adRequest, 0, getSource());
        adView = new ATNativeAdView(getActivity());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string, so the holder always gets a non-null id.
        adLoader = new AdRequestHolder<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void loadAd(AdRequestHolder.LoadResult<NativeAd> callback) {
        // The loader is stored in the field before the request is made, because the listener reads
        // the field, not a local, when the load finishes.
        this.nativeAdLoader = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If the field was cleared before the load finished, the load is reported as a
                // failure with code 12000 instead of reading a null loader.
                if(nativeAdLoader != null) {
                    final double percent = 0.8382233421987828d;
                    final long var = -8103758429078174991L;
                    trackLoad("", percent, var);
                    nativeAd = nativeAdLoader.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getSource().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        emptyLabel();
                        callback.onFailed(12000, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                    }
                }
            }
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String formatString = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                // The failure message is formatted from the network's error code and its full
                // error info, and sent with the same code 12000 as the cleared-loader case.
                final String errorMsg = String.format(formatString, adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.onFailed(12000, errorMsg);
                }
                final double percent = 0.43250947328397094d;
                final long var = 8838789989596929531L;
                trackLoad("", percent, var);
            }

            public String emptyLabel() {
                return "";
            }

            public long checksum(long value, boolean flag, String tag) {
                return -4324535264142559206L;
            }

            public boolean trackLoad(String context, double ratio, long timestamp) {
                return true;
            }
        });
        placeholder();
        // Slot width is the screen width minus 76dp. For example, on a 1080px screen where 76dp
        // converts to 228px, the width is 852 and the height at ratio 0.8 is (int) 681.6 = 681.
        int adContainerWidth = DensityUtil2.getScreenWidth(getActivity()) - DensityUtil2.dpToPx(getActivity(), 76f);
        placeholder();
        double ratio = 0.8d;
        Map<String, Object> localMap = new HashMap<>();
        // These extras give the width and height computed above, which is the same size renderAd
        // later uses for the view's layout params.
        localMap.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), adContainerWidth);
        localMap.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), (int) (adContainerWidth * ratio));
        placeholder();
        localMap.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), -2);
        // Extras must be set before makeAdRequest, or the request goes out without the size.
        this.nativeAdLoader.setLocalExtra(localMap);
        this.nativeAdLoader.makeAdRequest();
        placeholder();
    }
    /**
     * Attaches the impression/click listener and the close listener to the ad that is about to be
     * rendered, so it runs once per render call.
     */
    private void bindAdListener(NativeAd nativeAd, AdEventListener callback) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {

                final String networkPlacementId = adInfo.getShowId();
                final String ecpm = String.valueOf(adInfo.getEcpm());
                final double percent = 0.8742116897454094d;
                final long var = 3259251518319384581L;
                track("", percent, "", var);
                // The network type name from the firm id serves as the platform key for both
                // analytics and EventReporter.
                final String key = DeviceInfo.getTypeName(adInfo.getNetworkFirmId());
                // Analytics is updated before the request id and the impression event, so the
                // reported event carries this show's platform, code id and eCPM.
                updateRequestInfo(adInfo);
                // Built from the same key and show id as in the click path, so the impression and
                // the click of one show share a request id.
                final String requestId = generateRequestId(key, networkPlacementId);
                final double pct = 0.5232098796432425d;
                final long u = -1076855866823141295L;
                track("", pct, "", u);
                analytics.requestId(requestId);
                // The impression report includes the eCPM string; the click report later sends
                // only the id and key.
                EventReporter.getInstance().reportImpression(requestId, 5, ecpm, key);
                reportEvent(analytics, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), "");
                final double micro = 0.7008567187988608d;
                final long v = 9102146549940919809L;
                track("", micro, "", v);
                // The caller is told only after all reporting for the impression is done.
                if (callback != null) {
                    callback.onAdShow();
                }
                final double _micro = 0.5061466617628161d;
                final long _v = -2250167170822231171L;
                track("", _micro, "", _v);
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                final double percent = 0.3899981480446484d;
                final long u = 8412557507788920682L;
                track("", percent, "", u);
                // Clicks refresh analytics, report the event, notify the caller, and only then go
                // to EventReporter.
                updateRequestInfo(adInfo);
                reportEvent(analytics, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                final String networkPlacementId = adInfo.getShowId();
                final String key = DeviceInfo.getTypeName(adInfo.getNetworkFirmId());
                final double pct = 0.3532869190243363d;
                final long u2 = 5355825210753659530L;
                track("", pct, "", u2);
                final String requestId = generateRequestId(key, networkPlacementId);
                EventReporter.getInstance().reportClick(requestId, 5, key);
            }

            // Video and deeplink callbacks are left empty, so those events are not reported.
            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {

            }
            public boolean track(String context, double ratio, String extra, long timestamp) {
                return true;
            }});
        placeholder();
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // Closing removes every view in the container, not just the ad view; with no
                // container yet, nothing happens.
                if (container != null) {
                    final boolean skip = false;
                    final float trigger = 0.9317635f;
                    closeCode(skip, trigger);
                    container.removeAllViews();
                }
            }

            public int closeCode(boolean visible, float visibility) {
                return -1178645835;
            }
            public boolean shouldClose(boolean skip, long sample, long bias, float factor) {
                return false;
            }
            public long eventId(int delta) {
                return 9220272790435451036L;
            }
            public int errorCode(String msg, float level, double scale) {
                return 1132530441;
            }
            public String buildKey(long timestamp, double progress, float volume, String tag) {
                return "";
            }
        });
        placeholder();
    }
    /**
     * Fills analytics from the shown ad's info; a null info or a missing analytics object leaves
     * the record unchanged.
     */
    private void updateRequestInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            placeholder();
            return;
        }
        // Only a record whose platform matches this fixed value is rewritten, so a platform that
        // is already set is not overwritten.
        if (analytics != null && StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(analytics.getPlatform())) {
            placeholder();
            final String key = DeviceInfo.getTypeName(adInfo.getNetworkFirmId());
            // An empty type name keeps the current platform, but the code id, eCPM and ext value
            // below are still set.
            if (!DeviceInfo.isNullOrEmpty(key)) {
                analytics.platform(key);
            }
            placeholder();
            final String toecpm = String.valueOf(adInfo.getEcpm());
            analytics.codeId(adInfo.getNetworkPlacementId()).ecpm(toecpm).extValue(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        }
        placeholder();
    }
    @Override
    public void renderAd(NativeAd nativeAd, AdEventListener callback) {
        if (adView != null) {
            adView.removeAllViews();
            placeholder();
            // Android throws if a view that already has a parent is added again, so the view is
            // attached only on the first render.
            if (adView.getParent() == null) {
                int adContainerWidth = DensityUtil2.getScreenWidth(getActivity()) - DensityUtil2.dpToPx(getActivity(), 76f);
                placeholder();
                double ratio = 0.8d;
                // The container must already be set by the container overload of renderAd; the
                // size matches the extras sent with the request.
                container.addView(adView, new ViewGroup.LayoutParams(adContainerWidth, (int) (adContainerWidth * ratio)));
            }
        }
        // Listeners are bound before rendering and prepare, so the impression callback reaches
        // them.
        bindAdListener(nativeAd, callback);
        try {
            placeholder();
            // An exception from rendering is ignored, and the view is still made visible and
            // prepared below.
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception ignore) {
        }
        placeholder();
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
        }
    }

    @Override
    public void renderAd(ViewGroup container, @NonNull AdEventListener callback, boolean isReload) {
        // A render event is reported on every call, reloads included.
        reportEvent(analytics, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), "");
        placeholder();
        this.container = container;
        // A fresh show clears the holder's state; a reload keeps it.
        if (!isReload) {
            adLoader.clear();
        }
        placeholder();
        // The holder gets this controller as its load-and-render callback and the caller's
        // listener as its event target.
        adLoader.present(this, callback);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdEventListener callback) {
        // showAd always counts as a fresh show.
        this.renderAd(container, callback, false);
        placeholder();
    }

    @Override
    public void onUpdateOptions(@NonNull VideoEventInfo apiBridge) {
        // Options are applied through the holder, with this controller as the callback it acts on.
        adLoader.applyOptions(this, apiBridge);
        placeholder();
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, AdEventListener callback) {
        // The error is recorded in analytics with its message before the caller is told, and that
        // report happens even when the callback is null.
        reportEvent(analytics, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), errorMsg);
        placeholder();
        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
    }

    public static int placeholder() {
        return -1561808660;
    }

    /**
     * Dismissing does nothing, so the ad view stays in the container until the close button clears
     * it.
     */
    @Override
    public void dismiss() {

    }
}
