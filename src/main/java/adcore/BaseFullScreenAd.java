/*
 * Loads and shows the slot's full-screen video ad through TTAdSdk. It leaves to an
 * AdRequestHolder, built from the slot's channel, the ad type and the ad id, the choice of whether
 * to show a held ad or load a new one: registerListener hands the holder this object as its
 * LoadCallback, which supplies loadAd, renderAd and notifyError. renderAd passes the ad's events
 * to the given FullAdListener and then shows the ad. The AdCallback form of addCallback keeps one
 * current callback. It wraps that callback in a listener that passes events on only while the
 * callback is still the stored one, so replacing it or calling removeCallback silences older
 * wrappers.
 */
package adcore;

import android.app.Activity;

import androidx.constraintlayout.motion.utils.AdSlotConfig;
import androidx.interpolator.view.animation.AdEventReport;

import com.bytedance.ads.convert.hume.readapk.BaseAdRequest;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import androidx.annotation.NonNull;
import androidx.core.telephony.mbms.tpgyfv6;

import ads.base.RewardAdSession;
import ads.ecpm.MediationEcpmHelper;
import adsupport.Identity;
import app.ad.AdEvents;
import app.ad.FullscreenAdSdk;
import app.ads.init.AdSdkManager;
import loader.AdRequestHolder;

/**
 * Base of the full-screen ads (the interaction, the full-screen video): the slot's full-screen video
 * through the CSJ mediation. Registering a listener shows a loaded ad, or loads one and shows it once
 * loaded; its events go to the listener. As an AdEvents, an added callback gets the loaded, shown,
 * clicked, skipped and error events until it is removed.
 */
public abstract class BaseFullScreenAd extends RewardAdSession implements AdEvents,
        AdRequestHolder.LoadCallback<Identity<TTFullScreenVideoAd>, FullscreenAdSdk.FullAdListener> {

    /**
     * The one current AdCallback. A wrapper made by addCallback(AdCallback, boolean) passes events
     * on only while its own callback is the object stored here.
     */
    private AdCallback callback;
    private final AdRequestHolder<Identity<TTFullScreenVideoAd>, FullscreenAdSdk.FullAdListener> loader;

    protected BaseFullScreenAd(BaseAdRequest request, AdSlotConfig slot, Activity activity, boolean usedForGlobal) {
        super(request, slot, activity, usedForGlobal);
        // getAdType is abstract, so the subclass decides which ad type the analytics report and
        // the holder are keyed by.
        analytics = AdEventReport.create(request, getAdType(), slot);
        String adId = slot.getAdId();
        // A null ad id becomes "", so the holder never gets a null id.
        loader = new AdRequestHolder<>(slot.getChannel(), getAdType(), adId == null ? "" : adId);
    }

    public abstract int getAdType();

    public abstract int getViewType();

    public abstract String getPlacementKey();

    protected void registerListener(FullscreenAdSdk.FullAdListener listener) {
        // This object is passed as the LoadCallback, so whichever of loadAd, renderAd or
        // notifyError the holder calls runs in this class.
        loader.present(this, listener);
    }

    // keepLoaded: show the ad loaded before if there is one; otherwise a new one is loaded
    public void addCallback(FullscreenAdSdk.FullAdListener listener, boolean keepLoaded) {
        // With keepLoaded false the holder's state is cleared first, so present cannot reuse an
        // earlier ad and has to load a new one.
        if (!keepLoaded) {
            loader.clear();
        }
        registerListener(listener);
    }

    @Override
    public void loadAd(final AdRequestHolder.LoadResult<Identity<TTFullScreenVideoAd>> result) {
        // An orientation of 0 in adData maps to 1 in the AdSlot and any other value maps to 2. For
        // example 0 gives 1 and 1 gives 2. The user id is the manager's device id.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(adData.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();
        TTAdSdk.getAdManager().createAdNative(getActivity()).loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                result.onFailed(code, message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // The loaded ad is wrapped in an Identity and reported under the slot's ad id,
                // which is the same id the holder was keyed with.
                Identity<TTFullScreenVideoAd> holder = new Identity<>();
                holder.set(ad);
                result.onLoaded(getSource().getAdId(), holder);
            }
        });
    }

    @Override
    public void renderAd(Identity<TTFullScreenVideoAd> holder, final FullscreenAdSdk.FullAdListener listener) {
        final TTFullScreenVideoAd ad = holder.get();
        // onLoaded reaches the listener before the interaction listener is set and before the ad
        // is shown.
        listener.onLoaded(requestInfo);
        // The interaction listener is attached before showFullScreenVideoAd, so the show, click,
        // close, complete and skip callbacks have a receiver once the ad appears.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // When the helper finds no eCPM info, onAdShow gets null. onAdShow always fires
                // before onShown.
                MediationAdEcpmInfo ecpmInfo = MediationEcpmHelper.getFullScreenShowEcpm(ad);
                listener.onAdShow(ecpmInfo != null ? ecpmInfo.getEcpm() : null);
                listener.onShown(requestInfo);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdClose() {
                // A close is reported with the slot's ad id, not with requestInfo.
                listener.onDismissed(getSource().getAdId());
            }

            @Override
            public void onVideoComplete() {
                listener.onCompleted(requestInfo);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkip();
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void notifyError(int code, String message, FullscreenAdSdk.FullAdListener listener) {
        // With a null listener the error is dropped silently.
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void addCallback(final AdCallback callback, boolean isShow) {
        // Storing the new callback first makes every wrapper built by an earlier call fail its
        // identity check, so only the newest callback hears events.
        this.callback = callback;
        registerListener(new FullscreenAdSdk.FullAdListener() {
            @Override
            public void onLoaded(@NonNull tpgyfv6 adInfo) {
                // The check compares identity (==), not equals. Events that arrive after
                // removeCallback or after a newer addCallback are ignored.
                if (BaseFullScreenAd.this.callback == callback) {
                    callback.onAdLoaded(getSource().getAdId());
                }
            }

            @Override
            public void onError(int code, String message) {
                if (BaseFullScreenAd.this.callback == callback) {
                    callback.onError(code, message);
                }
            }

            // Shown, completed, rewarded, status-change and dismiss events are not passed on to
            // the AdCallback. Only loaded, error, ad show, skip and click are.
            @Override
            public void onShown(@NonNull tpgyfv6 adInfo) {
            }

            @Override
            public void onCompleted(@NonNull tpgyfv6 adInfo) {
            }

            @Override
            public void onAdShow(String ecpm) {
                if (BaseFullScreenAd.this.callback == callback) {
                    callback.onAdShow(ecpm);
                }
            }

            @Override
            public void onRewarded(boolean valid, @NonNull tpgyfv6 adInfo) {
            }

            @Override
            public void onStatusChanged(boolean active, @NonNull tpgyfv6 adInfo) {
            }

            @Override
            public void onSkip() {
                if (BaseFullScreenAd.this.callback == callback) {
                    callback.onSkip();
                }
            }

            @Override
            public void onDismissed(String id) {
            }

            @Override
            public void onAdClicked() {
                if (BaseFullScreenAd.this.callback == callback) {
                    callback.onAdClicked();
                }
            }
        });
    }

    @Override
    public void removeCallback(@NonNull AdCallback callback) {
        // A callback is cleared only if it is the current one. Removing an older callback leaves a
        // newer one in place.
        if (this.callback == callback) {
            this.callback = null;
        }
    }
}
