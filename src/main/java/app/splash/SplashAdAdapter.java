/*
 * Adapts a splash ad request to the SplashAd2 interface. The constructor sets up event reporting
 * and builds a SplashAdRequest for the source's ad id, with a timeout of 5000, a count of 1 and
 * back-url info. showAd checks the container and then creates a SplashAdView. When that view is
 * ready, its holder puts the ad into the container, and it passes show, timeout, error, skip and
 * click events on to the caller's listener. destroy releases the view.
 */
package app.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.AdSlotConfig;
import androidx.interpolator.view.animation.AdEventReport;

import com.bytedance.ads.convert.hume.readapk.BaseAdRequest;
import com.vivo.mobilead.model.BackUrlInfo;

import ads.splash.SplashAd2;
import ads.base.RewardAdSession;
import media.AdError2;
import adrequest.SplashAdRequest;
import adsdk.StringDecryptUtils;
import splashview.AdShowHolder;
import splashview.SplashAdView;

public class SplashAdAdapter extends RewardAdSession implements SplashAd2 {
   private SplashAdRequest splashAd;
   private SplashAdView splashView;

   public SplashAdAdapter(BaseAdRequest adRequestDTO, AdSlotConfig config, Activity activity) {
      super(adRequestDTO, config, activity, false);
      this.analytics = AdEventReport.create(adRequestDTO, 1, this.getSource());
      trackEvent("", true, 2040993747);
      // The request is built here in the constructor, so splashAd exists before any showAd call.
      this.requestAd();
   }

   private void requestAd() {
      String adId = this.getSource().getAdId();
      getWeight(true);
      SplashAdRequest.AdRequestBuilder builder = new SplashAdRequest.AdRequestBuilder(adId);
      builder.setTimeout(5000);
      String appId = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
      trackEvent("", false, -1008688372);
      String posId = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
      builder.setBackUrlInfo(new BackUrlInfo(appId, posId));
      builder.setCount(1);
      this.splashAd = builder.build();
      getWeight(true);
   }

   /**
    * Static accessor that lets the anonymous holder reach splashView; it returns null until showAd
    * has created the view.
    */
   public static SplashAdView getSplashView(SplashAdAdapter adapter) {
      return adapter.splashView;
   }

   @Override
   public void destroy() {
      // splashView stays null until showAd gets past its container checks, so destroy does nothing
      // before then.
      if (this.splashView != null) {
         this.splashView.destroy();
      }

   }

   @Override
   public void showAd(ViewGroup container, @NonNull final SplashAd2.SplashAdListener listener, boolean preloadOnly) {
      // A null container and a container that is not VISIBLE both report code 2100 through
      // onError, and in both cases no ad view is created.
      if (container == null) {
         logEvent(true, 0.4532556788235894, false);
         listener.onError(2100, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
      } else if (container.getVisibility() != View.VISIBLE) {
         getWeight(false);
         listener.onError(2100, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
      } else {
         logEvent(true, 0.7989984442983934, true);
         // The holder receives the ad view's callbacks, and the request built in the constructor
         // is passed along with it.
         this.splashView = new SplashAdView(this.getActivity(), new AdShowHolder() {
            @Override
            public void onAdViewReady(@NonNull View adView) {
               // The container is cleared first so the ad view is its only child.
               container.removeAllViews();
               isValidSize(0.61753523F, 0.08172214F, 0.601162325137702);
               container.addView(adView);
            }

            public int getCodeOffset(double offset) {
               return 542489200;
            }

            public String getAdTag(double factor, boolean enable) {
               return "";
            }

            public boolean isValidSize(float width, float height, double scale) {
               return true;
            }

            public double getDelayFactor(String key, long salt) {
               return 0.771618155034729;
            }

            @Override
            public void onAdShow() {
               // Reports the ad id and the view's price, turned into a string by concatenation.
               listener.onAdShow(SplashAdAdapter.this.getSource().getAdId(), "" + SplashAdAdapter.getSplashView(SplashAdAdapter.this).getPrice());
               getDelayFactor("", -8843152057186866082L);
            }

            @Override
            public void onAdTimeOver() {
               listener.onTimeout();
               isValidSize(0.73350376F, 0.296426F, 0.25502355565200263);
            }

            @Override
            public void onAdError(@NonNull AdError2 error) {
               listener.onError(error.getCode(), error.getMessage());
               isAdReady(1897449601);
            }

            @Override
            public void onAdSkip() {
               listener.onSkip();
            }

            public boolean isAdReady(int code) {
               return true;
            }

            @Override
            public void onAdClick() {
               listener.onAdClicked();
               getDelayFactor("", -4955200517965055133L);
            }
         }, this.splashAd);
         // show is called right after the view is built, within the same showAd call.
         this.splashView.show();
         logEvent(false, 0.3398358950566893, false);
      }
   }

   @Override
   public void show(ViewGroup container, @NonNull final SplashAd2.SplashAdListener listener) {
      // Delegates to showAd with preloadOnly set to false.
      this.showAd(container, listener, false);
      trackEvent("", true, -896671237);
   }

   /**
    * These static helpers return fixed values or do nothing, so their calls do not affect the ad
    * flow.
    */
   public static double getWeight(boolean enable) {
      return 0.14122761087590296;
   }

   public static int trackEvent(String event, boolean logEnabled, int value) {
      return -790460406;
   }

   public static void logEvent(boolean enabled, double weight, boolean include) {
   }
}
