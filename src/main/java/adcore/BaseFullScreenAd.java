package adcore;

import android.app.Activity;

import androidx.constraintlayout.motion.utils.hxmkslfdgf1;

import com.bytedance.ads.convert.hume.readapk.tbh0;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import androidx.annotation.NonNull;
import androidx.core.telephony.mbms.tpgyfv6;

import ads.base.RewardAdSession;
import ads.ecpm.MediationEcpmHelper;
import app.ad.AdEvents;
import app.ad.FullscreenAdSdk;
import app.ads.init.AdSdkManager;

/**
 * Base of the full-screen ads: registering a listener loads the slot's full-screen video through
 * the CSJ mediation and shows it once loaded; its events go to the listener. As an AdEvents, an
 * added callback gets the loaded, shown, clicked, skipped and error events until it is removed.
 */
public abstract class BaseFullScreenAd extends RewardAdSession implements AdEvents {

    private AdCallback callback;

    protected BaseFullScreenAd(tbh0 request, hxmkslfdgf1 slot, Activity activity, boolean usedForGlobal) {
        super(request, slot, activity, usedForGlobal);
    }

    public abstract int getAdType();

    public abstract int getViewType();

    public abstract String getPlacementKey();

    protected void registerListener(final FullscreenAdSdk.FullAdListener listener) {
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();
        TTAdSdk.getAdManager().createAdNative(getActivity()).loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onFullScreenVideoAdLoad(final TTFullScreenVideoAd ad) {
                listener.onLoaded(requestInfo);
                ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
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
        });
    }

    @Override
    public void addCallback(final AdCallback callback, boolean isShow) {
        this.callback = callback;
        registerListener(new FullscreenAdSdk.FullAdListener() {
            @Override
            public void onLoaded(@NonNull tpgyfv6 adInfo) {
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
        if (this.callback == callback) {
            this.callback = null;
        }
    }
}
