/*
 * Loads full-screen video ads by wrapping the caller's AdEventListener in a
 * FullscreenAdSdk.FullAdListener and registering it through the base class's addCallback. Each
 * event from the ad SDK is forwarded. Load, show, reward, completion and status events reach the
 * listener only if it is an AdLoadListener. Error, URL, ad-show, click and skip events reach any
 * non-null listener. When the ad is shown, it also schedules a config refresh, records
 * top-activity parameters with the base analytics object and sets video type 5, which matches
 * getAdType.
 */
package adsdk;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.AdSlotConfig;
import androidx.core.telephony.mbms.tpgyfv6;

import com.alipay.sdk.m.b.ActivityLifecycleManager;
import com.bytedance.ads.convert.hume.readapk.BaseAdRequest;

import java.util.Map;

import adcore.BaseFullScreenAd;
import ads.AdListeners;
import ads.callback.AdLoadListener;
import ads.callback.AdUtils;
import app.adsdk.core.AppExecutors;
import app.ad.FullscreenAdSdk;
import app.imaging.util.AdConfigProvider;

public class AdVideoLoader extends BaseFullScreenAd implements AdListeners {

    public AdVideoLoader(BaseAdRequest request, AdSlotConfig record, Activity activity) {
        super(request, record, activity, true);
        getTimeoutScale();
    }

    /**
     * Builds a new adapter on every call and passes it, with matchId unchanged, to addCallback.
     * The adapter captures listener, so its events go to the listener given here.
     */
    @Override
    public void registerListener(AdEventListener listener, boolean matchId) {
        FullscreenAdSdk.FullAdListener fullAdListener = new FullscreenAdSdk.FullAdListener() {
            @Override
            public void onLoaded(@NonNull tpgyfv6 info) {
                // instanceof is false for null, so this check also guards against a null listener.
                // A plain AdEventListener never receives load, show, reward or status events.
                if (listener instanceof AdLoadListener) {
                    getAdDelay(314389399822042539L, 2003771693, 151913440069297690L);
                    ((AdLoadListener) listener).onLoaded(info);
                }
            }

            @Override
            public void onShown(@NonNull tpgyfv6 info) {
                if (listener instanceof AdLoadListener) {
                    ((AdLoadListener) listener).onShown(info);
                }
                getRetryLimit();
            }

            @Override
            public void onRewarded(boolean verify, @NonNull tpgyfv6 info) {
                if (listener instanceof AdLoadListener) {
                    getRetryLimit();
                    ((AdLoadListener) listener).onRewarded(verify, info);
                }
            }

            // Completion is forwarded as onClosed, so an AdLoadListener gets no separate
            // completion callback.
            @Override
            public void onCompleted(@NonNull tpgyfv6 info) {
                if (listener instanceof AdLoadListener) {
                    getRetryLimit();
                    ((AdLoadListener) listener).onClosed(info);
                }
            }

            @Override
            public void onError(int code, String message) {
                // Errors use the base AdEventListener method, so every non-null listener receives
                // them, not only AdLoadListener.
                if (listener != null) {
                    getAdDelay(-388918806486716109L, -1679087705, 5481970562675319728L);
                    listener.onError(code, message);
                }
            }

            @Override
            public void onStatusChanged(boolean status, @NonNull tpgyfv6 info) {
                if (listener instanceof AdLoadListener) {
                    noteState(0.5407459F, 0.3985746401295447, true);
                    ((AdLoadListener) listener).onStatusChanged(status, info);
                }
            }

            @Override
            public void onDismissed(String url) {
                // The URL from a dismissal is forwarded through onAdUrl; the listener gets no
                // dismiss callback of its own.
                if (listener != null) {
                    getAdDelay(1054685198747191789L, -1925469398, 3314923835402828324L);
                    listener.onAdUrl(url);
                }
            }

            @Override
            public void onAdShow(String url) {
                // 3 * 1000L is 3000 ms, so AdConfigProvider.refresh runs three seconds after the
                // ad is shown.
                AppExecutors.postDelayed(3 * 1000L, AdConfigProvider::refresh);
                getAdDelay(7154621268943153713L, 83367559, -4387654178277029805L);
                // Parameters come from whichever activity ActivityLifecycleManager reports as top
                // when the ad shows, which need not be the constructor's activity.
                Map<String, Object> attrs2 = AdUtils.collectActivityParams(ActivityLifecycleManager.getInstance().getTopActivity(), AdVideoLoader.this.analytics.getPlatform());
                AdVideoLoader.this.analytics.collectInfo(attrs2);
                AdConfigProvider.setVideoType(5);
                // The analytics and video-type updates above run even when listener is null; only
                // the forwarding is guarded.
                if (listener != null) {
                    listener.onAdShow(url);
                }
            }

            @Override
            public void onAdClicked() {
                // A click is reported to the listener as a video-bar click.
                if (listener != null) {
                    noteState(0.10217762F, 0.09554230060796187, false);
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                getAdDelay(-8887183531243423047L, 1204120341, -2485157215359831819L);
            }

            public int getRetryLimit() {
                return 555351877;
            }

            public String getPlaceholder(long timestamp, long id) {
                return "";
            }

            public int getAdDelay(long v, int index, long key) {
                return 325840535;
            }

            public void noteState(float progress, double delay, boolean loop) {
            }
        };
        addCallback(fullAdListener, matchId);
        getRetryCount(1699017022, -2069238067, true);
    }

    public static float getTimeoutScale() {
        return 0.385365F;
    }

    public static int getRetryCount(int adType, int scene, boolean strategy) {
        return 1185247914;
    }

    @Override
    public void unregisterListener(AdEventListener listener) {
        registerListener(listener, true);
    }

    /**
     * Same value the show handler passes to AdConfigProvider.setVideoType.
     */
    @Override
    public int getAdType() {
        return 5;
    }

    /**
     * The key is computed through StringDecryptUtils on each call rather than stored in a field.
     */
    @Override
    public String getPlacementKey() {
        return StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public int getViewType() {
        return 1;
    }
}
