package adcore;

import android.app.Activity;

import androidx.constraintlayout.motion.utils.hxmkslfdgf1;

import com.bytedance.ads.convert.hume.readapk.tbh0;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import ads.base.RewardAdSession;
import ads.ecpm.MediationEcpmHelper;
import app.ad.FullscreenAdSdk;
import app.ads.init.AdSdkManager;

/**
 * Base of the full-screen ads: registering a listener loads the slot's full-screen video through
 * the CSJ mediation and shows it once loaded; its events go to the listener.
 */
public abstract class BaseFullScreenAd extends RewardAdSession {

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
}
