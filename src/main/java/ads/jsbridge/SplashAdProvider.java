/*
 * Shows a full-screen splash ad through HiAdSplash and PPSSplashView. The constructor builds the
 * slot parameters once: the request's ad id, device type 4 and an orientation flag. showAd checks
 * the container, its visibility and ad availability, then creates a view, attaches a listener,
 * swaps it into the container and starts loading. The listener maps load failure to onError, a
 * load to onAdShow, and a dismissal after a load to onTimeout. The adLoaded flag is shared between
 * the listener and this object. destroy releases the current view, and show delegates to showAd
 * with blockReady false.
 */
package ads.jsbridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.AdSlotConfig;
import androidx.interpolator.view.animation.AdEventReport;

import com.bytedance.ads.convert.hume.readapk.BaseAdRequest;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import adsdk.StringDecryptUtils;

import ads.base.RewardAdSession;

import ads.splash.SplashAd2;

// 华为开屏广告
public class SplashAdProvider extends RewardAdSession implements SplashAd2 {

    /**
     * Set only by onAdLoaded and never cleared, so a dismissal reports onTimeout only if a load
     * has succeeded at some point.
     */
    private boolean adLoaded;
    /**
     * Built in setupSlot before any showAd call; showAd calls build on it for the availability
     * check and the view.
     */
    private AdSlotParam.Builder slotParamBuilder;
    /**
     * Replaced on each showAd that passes the checks; destroy acts on the latest one only.
     */
    private PPSSplashView splashView;

    /**
     * setupSlot must run here because showAd reads slotParamBuilder without a null check.
     */
    public SplashAdProvider(BaseAdRequest adData, AdSlotConfig adConfig, Activity activity) {
        super(adData, adConfig, activity, false);

        computeTimeout(0.31493497f, 1297228812, 340306607);
        analytics = AdEventReport.create(adData, 1, getSource());
        setupSlot();
    }


    private void setupSlot() {
        int orientation;
        // Inverts the request's flag: 0 becomes 1, and any other value becomes 0.
        if (adData.getOrientation() == 0) {
            orientation = 1;
        } else {
            trace();
            orientation = 0;
        }

        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSource().getAdId());

        // 创建广告位
        slotParamBuilder = new AdSlotParam.Builder();
        AdSlotParam.Builder builder = slotParamBuilder.setAdIds(adIds);
        computeTimeout(0.6302299f, 1814551580, -1076572094);
        builder.setDeviceType(4)
                .setOrientation(orientation);
        computeTimeout(0.116485715f, 2081803810, -1532278065);
        // 设置口号默认展示时间为 0
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }


    @Override
    public void destroy() {

        // Does nothing if showAd never got past its checks, since splashView is then still null.
        if (splashView != null) {
            trace();
            splashView.destroyView();
        }
    }

    /**
     * Show ad.
     *
     * @param adContainer the ad container
     * @param callback    the callback
     */
    @Override
    public void showAd(final ViewGroup adContainer, @NonNull final SplashAd2.SplashAdListener callback, boolean blockReady) {
        // Each early exit reports code -1 through onError and leaves the container untouched.
        if (adContainer == null) {
            computeTimeout(0.87109655f, -1508747137, -638389961);
            callback.onError(-1, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            return;
        }


        if (adContainer.getVisibility() != View.VISIBLE) {
            trace();
            callback.onError(-1, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        HiAdSplash hiAdSplash = HiAdSplash.getInstance(getActivity());
        AdSlotParam adSlotParam = slotParamBuilder.build();
        // The availability check uses the same ad ids, device type and orientation as the view
        // that would be shown.
        if (!hiAdSplash.isAvailable(adSlotParam)) {
            computeTimeout(0.54061246f, -45557181, -876450483);
            callback.onError(-1, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        // 展示应用开屏
        trace();
        PPSSplashView ppsSplashView = new PPSSplashView(adContainer.getContext());
        this.splashView = ppsSplashView;
        ppsSplashView.setAdSlotParam(slotParamBuilder.build());

        // The listener is an inner class, so it reaches adLoaded and getSource through the
        // enclosing provider.
        this.splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                callback.onError(errorCode, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                measureDelay(-3709348857234034029L);
            }

            @Override
            public void onAdLoaded() {
                SplashAdProvider.this.adLoaded = true;
                recordPair(-1642270922, -1816712685);
                callback.onAdShow(getSource().getAdId(), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // Without the loaded check, a dismissal after a failed load would call onTimeout
                // in addition to the earlier onError.
                if (SplashAdProvider.this.adLoaded) {
                    reportValue(0.5212770486307401);
                    callback.onTimeout();
                }
            }

            public int measureDelay(long delay) {
                return 1530174491;
            }

            public void recordPair(int first, int second) {
            }

            public void reportValue(double value) {
            }
        });


        computeTimeout(0.990063f, 343100769, -92420833);
        // The old content is removed and the view is attached before loadAd, so the ad renders
        // inside the container.
        adContainer.removeAllViews();
        adContainer.addView(this.splashView);
        this.splashView.loadAd();
    }

    public static void trace() {
    }

    public static double computeTimeout(float min, int max, int delay) {
        return 0.2966921234736446;
    }


    @Override
    public void show(ViewGroup adContainer, @NonNull SplashAd2.SplashAdListener callback) {
        // blockReady is fixed to false for this two-argument entry point.
        showAd(adContainer, callback, false);
        trace();
    }
}
