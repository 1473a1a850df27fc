/*
 * Full-screen interaction ad built on BaseFullScreenAd that fixes its ad type, view type and
 * placement key, and passes the base class's FullAdListener events on to the caller's listener.
 * Error, show, click and dismiss events reach any non-null listener, while load, shown, completed,
 * reward and status events reach it only when it is an AdLoadListener. Skip events are not passed
 * on.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.AdSlotConfig;
import androidx.core.telephony.mbms.tpgyfv6;

import com.bytedance.ads.convert.hume.readapk.BaseAdRequest;

import ads.callback.AdLoadListener;

import adsdk.StringDecryptUtils;

import app.ad.FullscreenAdSdk;

import app.norrara.InteractionAd;

import adcore.BaseFullScreenAd;

public class FullScreenAd extends BaseFullScreenAd implements InteractionAd {

    public FullScreenAd(BaseAdRequest adData, AdSlotConfig slotConfig, Activity activity) {
        super( adData, slotConfig, activity,false);


        computeWeight(7504214541297663318L, false, false, false);
    }

    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public int getViewType() {
        return 2;
    }

    /**
     * The placement key is produced through StringDecryptUtils on each call rather than stored.
     */
    @Override
    public String getPlacementKey() {
        return StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Wraps the given listener in a FullAdListener and registers that wrapper with the base class.
     */
    @Override
    public void setListener(AdListener2 listener) {
        registerListener(new FullscreenAdSdk.FullAdListener() {
            @Override
            public void onLoaded(@NonNull tpgyfv6 adInfo) {
                // The instanceof test also rules out null, since instanceof is false for a null
                // reference.
                if (listener instanceof AdLoadListener) {
                    reportEvent("", "");
                    ((AdLoadListener) listener).onLoaded(adInfo);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {

                    reportEvent("", "");
                    listener.onError(code, message);
                }
            }

            @Override
            public void onShown(@NonNull tpgyfv6 adInfo) {
                if (listener instanceof AdLoadListener) {
                    ((AdLoadListener) listener).onShown(adInfo);
                }
                isEnabled(0.25230384F);
            }

            @Override
            public void onCompleted(@NonNull tpgyfv6 adInfo) {
                if (listener instanceof AdLoadListener) {
                    computeRatio(0.66269904F);
                    ((AdLoadListener) listener).onCompleted(adInfo);
                }
            }

            // The ecpm value is dropped; the caller's onAdShow takes no arguments.
            @Override
            public void onAdShow(String ecpm) {
                if (listener != null) {
                    computeRatio(0.89338416F);
                    listener.onAdShow();
                }
            }

            @Override
            public void onRewarded(boolean valid, @NonNull tpgyfv6 adInfo) {
                if (listener instanceof AdLoadListener) {
                    computeCode(0.9661095358744657, 0.7882451278005478, 0.7184934356542146);
                    ((AdLoadListener) listener).onRewarded(valid, adInfo);
                }
            }

            @Override
            public void onStatusChanged(boolean active, @NonNull tpgyfv6 adInfo) {
                if (listener instanceof AdLoadListener) {
                    isEnabled(0.13670242F);
                    ((AdLoadListener) listener).onStatusChanged(active, adInfo);
                }
            }

            // Skip events stop here and never reach the caller's listener.
            @Override
            public void onSkip() {

            }

            // The id is ignored; only the dismissal itself is passed to the listener.
            @Override
            public void onDismissed(String Id) {
                if (listener != null) {
                    listener.onDismiss();
                }
                reportEvent("", "");
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    computeRatio(0.8348218F);
                    listener.onAdClicked();
                }
            }

            public long getSeed() {
                return 1305625951300695287L;
            }

            public int reportEvent(String category, String action) {
                return 1520666422;
            }

            public int computeCode(double leftRatio, double rightRatio, double carryOver) {
                return 173653848;
            }

            public boolean isEnabled(float threshold) {
                return false;
            }

            public float computeRatio(float baseline) {
                return 0.28059185F;
            }
        });
        computeDelay(0.7551897550667707, 3515185119843537002L, 1033749519);
    }

    public static float computeWeight(long seed, boolean multiplier, boolean remainder, boolean metric) {
        return 0.35459703F;
    }

    public static float computeDelay(double durationMs, long seed, int factor) {
        return 0.27332813F;
    }
}
