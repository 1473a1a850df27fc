/*
 * Wraps an Anythink interstitial so it fits the app's InteractionAd contract, covering load, show
 * and event reporting. setListener records an event and passes this adapter and the caller's
 * listener to the AdRequestHolder through present, which works with the adapter through the
 * LoadCallback methods loadAd and renderAd. loadAd builds a new ATInterstitial whose listener only
 * turns load success or failure into the LoadResult. renderAd swaps in the listener from
 * createListener, which forwards click, close, show and video-error events to the AdListener2 and
 * to reporting. The analytics object made in the constructor is the shared state; applyAdInfo
 * fills it from each ATAdInfo before events are reported.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.AdSlotConfig;
import androidx.interpolator.view.animation.AdEventReport;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.ads.convert.hume.readapk.BaseAdRequest;

import ads.base.RewardAdSession;
import loader.AdRequestHolder;
import ads.util.Logger;
import ads.ecpm.DeviceInfo;
import ads.video.VideoEventInfo;
import app.ads.EventReporter;
import app.norrara.InteractionAd;
import app.risk.UpdateListener;
import adsdk.StringDecryptUtils;

public class AnythinkInterstitialAdapter extends RewardAdSession implements InteractionAd, UpdateListener, AdRequestHolder.LoadCallback<ATInterstitial, InteractionAd.AdListener2> {

    /**
     * Keyed by the source channel, the constant 3 and the ad id, the same values the constructor
     * gives AdEventReport.create.
     */
    private final AdRequestHolder<ATInterstitial, AdListener2> loader;
    public ATInterstitial interstitialAd;

    public AnythinkInterstitialAdapter(BaseAdRequest dependency, AdSlotConfig config, Activity activity) {
        super(dependency, config, activity, false);
        // 初始化metrics
        this.analytics = AdEventReport.create(dependency, 3, getSource());
        String adPlatform = getSource().getChannel();
        String adType = getSource().getAdId();

        // A missing ad id becomes an empty string, so the holder is never built with a null id.
        if (adType == null) {
            adType = "";
        }
        this.loader = new AdRequestHolder<>(adPlatform, 3, adType);
    }

    /**
     * Static entry point the listeners use to copy ATAdInfo into this adapter's analytics.
     */
    public static void updateFromInfo(AnythinkInterstitialAdapter interstitialAdAdapter, ATAdInfo atAdInfo) {
        interstitialAdAdapter.applyAdInfo(atAdInfo);
    }

    /**
     * A null ATAdInfo leaves analytics unchanged.
     */
    private void applyAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }

        // Fields are only overwritten while analytics exists and its current platform equals the
        // fixed string from StringDecryptUtils; any other platform value leaves them as they are.
        if (this.analytics != null && StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(this.analytics.getPlatform())) {
            String platformName = DeviceInfo.getTypeName(atAdInfo.getNetworkFirmId());
            // An empty or null name from getTypeName keeps the earlier platform rather than
            // blanking it.
            if (!DeviceInfo.isNullOrEmpty(platformName)) {
                this.analytics.platform(platformName);
            }
            String adId = atAdInfo.getNetworkPlacementId();
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            this.analytics.codeId(adId)
                    .ecpm(ecpm)
                    .extValue(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the listener used while the ad is on screen, so the load callbacks here are left
     * empty; they are handled by the listener set in loadAd.
     */
    private ATInterstitialExListener createListener(AdListener2 listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Analytics is refreshed before reportEvent so the click event carries this
                // impression's network, placement and ecpm.
                updateFromInfo(AnythinkInterstitialAdapter.this, atAdInfo);
                reportEvent(AnythinkInterstitialAdapter.this.analytics, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                // The request id is built from platform name and show id, the same way as in
                // onInterstitialAdShow.
                String showId = atAdInfo.getShowId();
                String platformName = DeviceInfo.getTypeName(atAdInfo.getNetworkFirmId());
                String requestId = generateRequestId(platformName, showId);
                EventReporter.getInstance().reportClick(requestId, 2, platformName);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Close only forwards onDismiss; nothing is reported for it.
                if (listener != null) {
                    listener.onDismiss();

                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platformName = DeviceInfo.getTypeName(atAdInfo.getNetworkFirmId());
                // Refresh, then store the request id, both before reportEvent, so the show event
                // carries the new values.
                updateFromInfo(AnythinkInterstitialAdapter.this, atAdInfo);
                String requestId = generateRequestId(platformName, showId);
                AnythinkInterstitialAdapter.this.analytics.requestId(requestId);
                EventReporter.getInstance().reportShow(requestId, 2, ecpm, platformName);
                reportEvent(AnythinkInterstitialAdapter.this.analytics, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();

                }
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Video errors go through notifyError, so they are reported to analytics as well
                // as passed to the listener.
                String errorMessage = String.format(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                notifyError(12300, errorMessage, listener);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }
        };
    }

    @Override
    public void loadAd(AdRequestHolder.LoadResult<ATInterstitial> callback) {
        // Each call makes a new ATInterstitial and replaces the field, so interstitialAd always
        // refers to the latest load.
        interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        // Set before load() is called so no load callback is missed.
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    String errorMessage = String.format(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onFailed(12300, errorMessage);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                Logger.log(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                // A load callback alone is not trusted: the ad must also report isAdReady,
                // otherwise the LoadResult gets onFailed with 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onLoaded(getSource().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onFailed(12300, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }
        });

        // Starts the request; its result arrives only through the listener above.
        interstitialAd.load();
    }

    @Override
    public void renderAd(ATInterstitial skippable, AdListener2 callback) {
        // Readiness is checked again at show time; a null or not-ready ad is never shown and goes
        // to notifyError instead.
        if (skippable != null && skippable.isAdReady()) {
            // The listener is replaced before show so show and click events reach this callback,
            // not the load-phase listener.
            skippable.setAdListener(createListener(callback));
            skippable.show(getActivity());
        } else {
            notifyError(12300, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), callback);
        }
    }

    @Override
    public void setListener(@NonNull AdListener2 listener) {
        // The event is reported before present hands the listener to the holder.
        reportEvent(this.analytics, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), "");
        loader.present(this, listener);

    }

    @Override
    public void onUpdateOptions(@NonNull VideoEventInfo dataEventInfo) {
        // Options are passed through to the holder together with this adapter.
        loader.applyOptions(this, dataEventInfo);
    }
    @Override
    public void notifyError(int errorCode, String errorMessage, AdListener2 callback) {
        // The error is reported with its message first, then the listener gets onError with code
        // 12300 whatever errorCode was passed; a null listener only gets the report.
        reportEvent(analytics, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), errorMessage);
        if (callback != null) {
            callback.onError(12300, errorMessage);
        }
    }


}
