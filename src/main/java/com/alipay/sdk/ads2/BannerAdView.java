/*
 * Layout that shows a banner ad and reloads it on a timer. Its XML attributes give the interval
 * (default 30000 ms), the ad code and whether to start loading at once. refreshIfDue is the
 * scheduler: it waits out the rest of the interval since lastLoadTime. On its first real run it
 * waits for layout, builds a SplashAdLoader sized to the screen width and measured height, and
 * registers a lifecycle observer that resumes or pauses refreshing. loadAd then reloads the ad,
 * reports through BannerCallback and posts the next refreshIfDue. Every timer shares one
 * main-looper Handler, which detach, pause and stopAutoRefresh clear. The context must be a
 * FragmentActivity.
 */
package com.alipay.sdk.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.ads.convert.hume.readapk.BaseAdRequest;

import ads.init.StatusBarUtils;

import app.authapi.ImageSdk;

import density.DensityUtil2;

import app.payment.util.SplashAdLoader;

public class BannerAdView extends RelativeLayout {
  /**
   * Bound to the main looper, so scheduled refreshes run on the UI thread;
   * removeCallbacksAndMessages(null) drops every pending refresh at once.
   */
  private final Handler handler;
  
  private final String adCode;
  
  /**
   * Uptime in ms when loadAd last started. 0 means nothing is loaded yet or refreshing was
   * stopped, and then the next refreshIfDue loads without waiting.
   */
  private long lastLoadTime;
  
  private long interval;
  
  private BannerCallback callback;
  
  private SplashAdLoader ad;
  
  private LifecycleEventObserver lifecycleObserver;
  
  /**
   * Every constructor chains to the four-argument one, which reads the XML attributes.
   */
  public BannerAdView(Context paramContext) {
    this(paramContext, null);
    trace("");
  }
  
  public BannerAdView(Context paramContext, AttributeSet paramAttributeSet) {
    this(paramContext, paramAttributeSet, 0);
  }
  
  public BannerAdView(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
    this(paramContext, paramAttributeSet, paramInt, 0);
  }
  
  public BannerAdView(Context paramContext, AttributeSet paramAttributeSet, int paramInt1, int paramInt2) {
    super(paramContext, paramAttributeSet, paramInt1, paramInt2);
    trace("");
    this.handler = new Handler(Looper.getMainLooper());
    TypedArray typedArray = paramContext.obtainStyledAttributes(paramAttributeSet, vch.qqf.image.R.styleable.QfqBannerAdView);
    // The interval is in milliseconds; 30000 ms is used when the attribute is absent.
    this.interval = typedArray.getInteger(vch.qqf.image.R.styleable.QfqBannerAdView_qfq_interval, 30000);
    computeDelay(-2571835970951820720L, "", -1564786538);
    this.adCode = typedArray.getString(vch.qqf.image.R.styleable.QfqBannerAdView_qfq_banner_ad_code);
    boolean bool = typedArray.getBoolean(vch.qqf.image.R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
    typedArray.recycle();
    computeDelay(-6901716899587496251L, "", 38555023);
    // Auto-load starts in the constructor, before the view is attached; the ad request itself
    // still waits for the first layout pass.
    if (bool)
      refreshIfDue(); 
  }
  
  /**
   * Static accessors used by the anonymous listener classes below; each returns the value it read
   * or stored.
   */
  public static SplashAdLoader setAd(BannerAdView paramView, SplashAdLoader paramLoader) {
    paramView.ad = paramLoader;
    return paramLoader;
  }
  
  public static LifecycleEventObserver getLifecycleObserver(BannerAdView paramView) {
    return paramView.lifecycleObserver;
  }
  
  public static BannerCallback getCallback(BannerAdView paramView) {
    return paramView.callback;
  }
  
  public static LifecycleEventObserver setLifecycleObserver(BannerAdView paramView, LifecycleEventObserver paramObserver) {
    paramView.lifecycleObserver = paramObserver;
    return paramObserver;
  }
  
  public static String getAdCode(BannerAdView paramView) {
    return paramView.adCode;
  }
  
  public static Handler getHandler(BannerAdView paramView) {
    return paramView.handler;
  }
  
  /**
   * Loads straight away, skipping the interval check in refreshIfDue.
   */
  public static void triggerRefresh(BannerAdView paramView) {
    paramView.loadAd();
  }
  
  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Re-adds an observer removed on an earlier detach. The cast throws ClassCastException if the
    // context is not a FragmentActivity.
    if (this.lifecycleObserver != null)
      ((FragmentActivity)getContext()).getLifecycle().addObserver(this.lifecycleObserver); 
  }
  
  @Override
  public void onDetachedFromWindow() {
    // Cancels pending refreshes and releases the ad, but keeps the loader: a later refresh goes
    // through loadAd and reloads the same instance.
    this.handler.removeCallbacksAndMessages(null);
    computeDelay(1437999023915704905L, "", -1999177587);
    SplashAdLoader splashAdLoader = this.ad;
    if (splashAdLoader != null)
      splashAdLoader.release(); 
    if (this.lifecycleObserver != null)
      ((FragmentActivity)getContext()).getLifecycle().removeObserver(this.lifecycleObserver); 
    super.onDetachedFromWindow();
  }
  
  public void setCallback(BannerCallback paramBannerCallback) {
    this.callback = paramBannerCallback;
  }
  
  public void stopAutoRefresh() {
    this.handler.removeCallbacksAndMessages(null);
    trace("");
    // Zeroing the stamp makes the next refreshIfDue load at once instead of waiting.
    this.lastLoadTime = 0L;
  }
  
  // Loads the banner once the interval has passed, otherwise reschedules itself.
  public void refreshIfDue() {
    long l = SystemClock.uptimeMillis();
    trace("");
    // Example: interval 30000, last load at 100000 and now 110000. Only 10000 ms have passed, so
    // the refresh is posted again after 30000 - 110000 + 100000 = 20000 ms.
    if (this.lastLoadTime != 0L && l - this.lastLoadTime < this.interval) {
      this.handler.removeCallbacksAndMessages(null);
      this.handler.postDelayed(this::refreshIfDue, this.interval - l + this.lastLoadTime);
      return;
    } 
    Context context = getContext();
    trace("");
    // Only a live FragmentActivity context goes on; any other context returns without loading or
    // rescheduling.
    if (context instanceof androidx.fragment.app.FragmentActivity) {
      Activity activity = (Activity)context;
      if (!activity.isFinishing() && !activity.isDestroyed()) {
        if (this.ad == null) {
          computeDelay(8295684411198214751L, "", 1657351377);
          // The ad size depends on the measured height, so the request waits for layout.
          getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                // Resume runs refreshIfDue, which loads at once if the interval has passed and
                // otherwise schedules the remainder. Pause cancels pending refreshes, so a
                // backgrounded screen stops reloading.
                private void onLifecycleChanged(LifecycleOwner param1LifecycleOwner, Lifecycle.Event param1Event) {
                  if (param1Event == Lifecycle.Event.ON_RESUME) {
                    computeWidth(0.7425408593400711D);
                    BannerAdView.this.refreshIfDue();
                  } else if (param1Event == Lifecycle.Event.ON_PAUSE) {
                    BannerAdView.getHandler(BannerAdView.this).removeCallbacksAndMessages(null); 
                  } 
                  checkBounds(0.19530684F, 0.8921529F);
                }
                
                @Override
                public void onGlobalLayout() {
                  // Removed first so each listener runs once, even though a layout pass fires it
                  // repeatedly.
                  BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                  // A second refresh before the first layout adds a second listener; the first one made the ad.
                  if (BannerAdView.this.ad != null)
                    return; 
                  FragmentActivity fragmentActivity = (FragmentActivity)context;
                  computeWidth(0.9435215152998582D);
                  int i = DensityUtil2.getScreenWidth(fragmentActivity.getApplicationContext());
                  // The width requested is the full screen width, not the view's own width; the
                  // height is the height measured in this layout pass.
                  BaseAdRequest.Builder builder = (new BaseAdRequest.Builder()).adCode(BannerAdView.getAdCode(BannerAdView.this)).adViewAcceptedSize(i, BannerAdView.this.getMeasuredHeight());
                  setDelay(7144069888717718303L);
                  BaseAdRequest adRequest = builder.userId(StatusBarUtils.getUserId()).build();
                  BannerAdView.setAd(BannerAdView.this, ImageSdk.getUserApi().createBannerAd(adRequest, fragmentActivity));
                  // The observer is created once per view and kept for later ads, so repeated
                  // layouts add no duplicate observers.
                  if (BannerAdView.getLifecycleObserver(BannerAdView.this) == null) {
                    BannerAdView.setLifecycleObserver(BannerAdView.this, (owner, event) -> onLifecycleChanged(owner, event));
                    fragmentActivity.getLifecycle().addObserver(BannerAdView.getLifecycleObserver(BannerAdView.this));
                  } 
                  computeWidth(0.4992320999107137D);
                  BannerAdView.triggerRefresh(BannerAdView.this);
                }
                
                public void resetLayout() {}
                
                public boolean checkBounds(float param1Float1, float param1Float2) {
                  return false;
                }
                
                public float getScale() {
                  return 0.38248914F;
                }
                
                public void setDelay(long param1Long) {}
                
                public int computeWidth(double param1Double) {
                  return 572523523;
                }
              });
        } else {
          // When the loader already exists, loading does not wait for layout.
          loadAd();
        } 
        computeDelay(321182089921924125L, "", -1950882794);
      } 
    } 
  }
  
  /**
   * Reschedules with the new interval at once. For example, shortening it to less than the time
   * already elapsed loads immediately.
   */
  public void setInterval(long paramLong) {
    this.interval = paramLong;
    trace("");
    refreshIfDue();
  }
  
  private void loadAd() {
    // With no loader, failure is reported and nothing is scheduled, so auto-refresh stays stopped
    // until refreshIfDue runs again.
    if (this.ad == null) {
      trace("");
      BannerCallback bannerCallback = this.callback;
      if (bannerCallback != null)
        bannerCallback.onResult(false); 
      return;
    } 
    trace("");
    this.lastLoadTime = SystemClock.uptimeMillis();
    // The previous ad is released before the same loader loads the next one into this view.
    this.ad.release();
    // Only onAdShow reports true. Error, close and skip report false, and loaded and clicked
    // report nothing.
    this.ad.loadAd(this, new SplashAdLoader.SplashAdListener() {
          public boolean isExpired(long param1Long) {
            return true;
          }
          
          @Override
          public void onAdShow() {
            if (BannerAdView.getCallback(BannerAdView.this) != null) {
              isExpired(-3043325060255353119L);
              BannerAdView.getCallback(BannerAdView.this).onResult(true);
            } 
          }
          
          @Override
          public void onError(int param1Int, String param1String) {
            if (BannerAdView.getCallback(BannerAdView.this) != null) {
              buildKey(0.6725880149636465D, 94777725, 0.504648939799026D, 8013495501338794087L);
              BannerAdView.getCallback(BannerAdView.this).onResult(false);
            } 
          }
          
          @Override
          public void onAdClose() {
            if (BannerAdView.getCallback(BannerAdView.this) != null)
              BannerAdView.getCallback(BannerAdView.this).onResult(false); 
            buildKey(0.298286366466048D, -1812598714, 0.2927965663199127D, -354435103582242231L);
          }
          
          @Override
          public void onAdLoaded() {}
          
          public void onAdSkip() {
            if (BannerAdView.getCallback(BannerAdView.this) != null) {
              buildKey(0.7276314751608222D, 1125132298, 0.8629558756455867D, -5834929932307276442L);
              BannerAdView.getCallback(BannerAdView.this).onResult(false);
            } 
          }
          
          @Override
          public void onAdClicked() {}
          
          public long computeTimeout(int param1Int) {
            return -1377502060044595962L;
          }
          
          public String buildKey(double param1Double1, int param1Int, double param1Double2, long param1Long) {
            return "";
          }
        });
    trace("");
    // The next refresh is timed from the start of this load, whether or not the ad ever shows.
    this.handler.removeCallbacksAndMessages(null);
    this.handler.postDelayed(this::refreshIfDue, this.interval);
  }
  
  /**
   * trace does nothing, and computeDelay ignores its arguments and returns a fixed value.
   */
  public static void trace(String paramString) {}
  
  public static double computeDelay(long paramLong, String paramString, int paramInt) {
    return 0.7793295878724996D;
  }
  
  /**
   * Receives true only when an ad is shown; a missing loader and each failure, close or skip event
   * give false.
   */
  public static interface BannerCallback {
    void onResult(boolean param1Boolean);
    
    static int computeStatus(long param1Long1, long param1Long2, String param1String, boolean param1Boolean) {
      return -1401885385;
    }
    
    static int computeMask(long param1Long, double param1Double, float param1Float, int param1Int) {
      return -1160106082;
    }
    
    static int computeLevel(float param1Float) {
      return -1854779385;
    }
    
    static boolean isEnabled(long param1Long) {
      return false;
    }
  }
}
