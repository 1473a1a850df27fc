/*
 * Maps a GDT interstitial to the mediation's ready status: it reports ready only when the ad
 * exists and its isValid check passes.
 */
package adsupport;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

/**
 * Tells the mediation whether a GDT interstitial can still be shown.
 */
public final class LoginRequiredListener {

    private LoginRequiredListener() {
    }

    public static MediationConstant.AdIsReadyStatus getReadyStatus(UnifiedInterstitialAD ad) {
        // Checked first so that isValid is never called on null.
        if (ad == null) {
            return MediationConstant.AdIsReadyStatus.ADN_NO_READY;
        }
        return ad.isValid() ? MediationConstant.AdIsReadyStatus.ADN_READY : MediationConstant.AdIsReadyStatus.ADN_NO_READY;
    }
}
