/*
 * Shows one ad inside a container, reports user actions for the current ad code, and closes the
 * screen when an ending action arrives or a reward request returns. loadAd builds a renderer from
 * the public fields adSlot and adData and then uses the abstract hooks setupAdView, showFallback
 * and onLoadFinished to let the subclass react to rendering. finishAction is the shared exit:
 * prepareFinish, a request for the ad code, then finish with a fade. onDestroy cancels the
 * countdown and dismisses the renderer.
 */
package com.alipay.sdk.m.p0;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.motion.utils.AdSlotConfig;

import vch.qqf.image.R;
import com.alipay.sdk.m.z.PortraitActivity;
import com.bytedance.ads.convert.hume.readapk.BaseAdRequest;
import com.bytedance.android.live.base.api.outer.data.AdPopupInfo;

import ad.download.AdProviderFactory;

import ads.init.JsonUtils;

import adsdk.StringDecryptUtils;

import app.ads.init.NetworkClient;

import ads.splash.AdRenderer;

public abstract class BaseAdActivity extends PortraitActivity {

    public BaseAdRequest adData;
    public AdSlotConfig adSlot;
    public boolean adShown = false;
    public AdPopupInfo adConfig;
    public String slotCode;
    public String adCode;
    public AdRenderer adRenderer;
    public boolean adClicked = false;
    public RelativeLayout adContainer;

    public void trackEvent(String action) {
        // Nothing is sent when either the action or adCode is blank, so the code must be set
        // before any tracking takes effect.
        if (!JsonUtils.isBlank(action) && !JsonUtils.isBlank(adCode)) {

            // Three specific actions end the ad: each is sent and then finishAction closes the
            // screen. Any other action is only sent.
            if (action.equals(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}))
                    || action.equals(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}))
                    || action.equals(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}))) {
                logUserAction(-4264399507954434553L, 0.6841502903700049, 0.17858976F, 1984086137);
                NetworkClient.getInstance().sendEvent(adCode, action);
                finishAction();
            } else {
                NetworkClient.getInstance().sendEvent(adCode, action);
            }
        }
        logUserAction(-6371347504796110373L, 0.288232548263504, 0.14380419F, 373530880);
    }

    public static boolean logUserAction(long id, double value, float ratio, int code) {
        return false;
    }

    /**
     * prepareFinish runs first so the subclass can clean up while the activity is still running.
     */
    public void finishAction() {
        prepareFinish();
        logUserAction(8544588801194998891L, 0.6548132792147716, 0.018966317F, 1436020537);
        // The request string is a decrypted prefix with adCode appended to it.
        NetworkClient.getInstance().request(
                StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}) + adCode
        );
        finish();
        // Replaces the default close animation with a fade, and it takes effect because it is
        // called right after finish.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public abstract void prepareFinish();

    public int retryCount;
    public ImageView logoView, backgroundView, hintView, closeView;
    public TextView countdownText;
    public boolean hasShown;
    public CountDownTimer countDownTimer;

    @Override
    public void onDestroy() {
        super.onDestroy();
        logUserAction(-4053448961299259395L, 0.4277134421583959, 0.8756183F, -1139112041);
        // The null checks cover a countdown that never started and a loadAd call that produced no
        // renderer.
        if (countDownTimer != null) countDownTimer.cancel();
        logUserAction(968624199572962745L, 0.9697793930294267, 0.3269574F, -1903199681);
        if (adRenderer != null) adRenderer.dismiss();
        logUserAction(-209619162916420214L, 0.2992578234346732, 0.36466068F, 897143460);
    }


    public void loadAd(RelativeLayout adContainer) {
        // A null renderer means no provider was created for this slot, and then only the fallback
        // is shown.
        adRenderer = AdProviderFactory.createProvider(adSlot, adData, this);
        logUserAction(1705187106079073515L, 0.9345831593653705, 0.8256817F, -1219757862);
        if (adRenderer != null) {
            // setupAdView runs before renderAd, so the subclass is prepared before any show, click
            // or error event arrives.
            setupAdView();
            logUserAction(2883592705202032389L, 0.7410923910049387, 0.38994056F, 1404351234);
            // Caching is allowed when adConfig is null or its noCache is 0. Any other value, for
            // example 1, turns it off.
            boolean canCache = adConfig == null || adConfig.noCache == 0;
            logUserAction(3962022005235153250L, 0.9575299948872648, 0.9867284F, -484643567);
            adRenderer.renderAd(adContainer, new AdRenderer.AdEventListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    recordCallback(-7732482739997226188L, 1577262275, "", -288713046526547759L);
                    // showFallback runs on both show and error, so the subclass reads adShown to
                    // tell the two apart.
                    showFallback();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    recordCallback(2064367075938830208L, -75638696, "", 870018856079325542L);
                    // adContainer here is the method parameter, which shadows the field of the
                    // same name, so a click clears the container that was passed to loadAd.
                    if (adContainer != null) {
                        adContainer.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    showFallback();
                    recordCallback(-8040569317634859978L, 1635443663, "", -4930227116519344734L);
                }

                public String callbackLabel(double value, String text, long id) {
                    return "";
                }

                public double recordCallback(long id, int code, String tag, long time) {
                    return 0.15018749928416597;
                }

                public float callbackRatio(String tag, int code, String text, float ratio) {
                    return 0.40061253F;
                }
            }, canCache);
            logUserAction(2669007362538499842L, 0.9133232699431096, 0.6466226F, -1788285941);
        } else {
            showFallback();
        }
        // onLoadFinished runs as soon as this method ends, whether or not a renderer was created,
        // so it can come before later rendering events.
        onLoadFinished();
    }

    public abstract void setupAdView();

    public abstract void onLoadFinished();

    public abstract void showFallback();

    public void loadReward() {
        // The screen closes through finishAction on any result, because the result text is never
        // inspected.
        NetworkClient.getInstance().requestWithCallback(
                StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}) + adCode,
                new NetworkClient.ResultListener() {
                    @Override
                    public void onResult(String result) {
                        finishAction();
                        resultCode("", 3678829328926556426L);
                    }

                    public int resultCode(String tag, long id) {
                        return 653807812;
                    }
                });
        logUserAction(2006164623672922164L, 0.23509115451674156, 0.55362403F, 734481931);
    }
}
