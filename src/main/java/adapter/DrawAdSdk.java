package adapter;

import android.app.Activity;

import androidx.constraintlayout.motion.utils.AdSlotConfig;

import com.bytedance.ads.convert.hume.readapk.BaseAdRequest;

import ads.init.AdCallbacks;
import app.reward.RewardVideoPresenter;

/**
 * Creates the reward video ad of a network slot: the CSJ mediation's, which loads the slot's
 * networks through the mediation.
 */
public final class DrawAdSdk {

    private DrawAdSdk() {
    }

    // The ad of the slot for the request, with the listener registered when one is given; null without a slot.
    public static AdCallbacks loadDrawAd(AdSlotConfig slot, BaseAdRequest request, AdCallbacks.AdEventListener listener, Activity activity) {
        if (slot == null || activity == null) {
            return null;
        }
        AdCallbacks ad = new RewardVideoPresenter(request, slot, activity);
        if (listener != null) {
            ad.registerListener(listener);
        }
        return ad;
    }
}
