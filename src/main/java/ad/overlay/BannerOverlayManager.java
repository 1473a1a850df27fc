/*
 * Keeps a single banner view floating over the app's activities and moves it into whichever
 * activity is in front. registerLifecycle wires the Android activity callbacks so that creation
 * marks activities to skip, start and resume put the banner into the activity's content layout,
 * and pause and stop take it out again. A status listener on SdkManager calls requestAd, and on a
 * true status the banner is built and given a click action that opens a titled page in the current
 * activity. The view, its current container, the front activity and the skipped activity are
 * shared in the singleton's fields, each held weakly except the view.
 */
package ad.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.m.ad.SdkManager;
import com.alipay.sdk.m.reward.qemmjslbe6;
import com.alipay.sdk.m.question.BannerOverlayView;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.norrara.AdHost;
import app.authapi.StringDecryptor;
import app.config.NoopTask;
import density.DensityUtil2;
import ads.init.StatusBarUtils;
import ads.init.WebPageLauncher;
import ads.splash.AdPlatformBase;

public class BannerOverlayManager implements AdHost {
    private final String TAG = BannerOverlayManager.class.getSimpleName();
    /**
     * Content layout the banner is or should be added to; held weakly so a finished activity's
     * views can be collected, in which case getContainer yields null.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * The one banner, created by preload and reused by moving it between content layouts rather
     * than rebuilding it.
     */
    private BannerOverlayView bannerView;
    /**
     * Last resumed activity, used as the host when the banner is clicked.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Activity whose launch intent carries the expected extra; resume returns early for it so the
     * banner is never added there, and showAd clears it when such an activity is destroyed.
     */
    private WeakReference<Activity> pendingActivityRef;
    private static BannerOverlayManager instance;

    private BannerOverlayManager() {
        boolean b = isDebugEnabled("", -8988451583917243297L, false);
        double v = computeRatio(-7883048593127298069L, 828828533, 9168520020599408813L, 7578346643732121304L);
    }

    /**
     * Wraps the banner to its content size and pins it to the end edge, vertically centered in the
     * content frame.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        double v1 = computeRatio(-437338820426963299L, 1532540175, 7801074492078387337L, -6966644737511970026L);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * Only a true status does anything: it registers a splash callback that builds the banner and
     * sets its click action, and every later true status registers another one.
     */
    private void requestAd(NoopTask adPlatformBase, boolean status) {
        if (status) {
            final NoopTask task = adPlatformBase;
            double v = computeRatio(5599921274025458391L, 1451436360, 451630985125001271L, 8620638059985944481L);
            StatusBarUtils.registerSplashCallback(new AdPlatformBase() {

                // preload uses the application context taken from qemmjslbe6.instance, so the
                // banner is not tied to one activity; its null check means repeated callbacks keep
                // the same view while setClickListener is called again.
                public void callback() {
                    BannerOverlayManager.this.preload(qemmjslbe6.instance.getApplicationContext());
                    long v = computeLong(true);
                    // Taps closer together than 800 ms are ignored, so a double tap opens the page
                    // once.
                    BannerOverlayManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        public void onDebouncingClick(View v) {
                            // currentActivity reads activityRef, which is null before any activity
                            // has resumed or after that activity was collected.
                            WebPageLauncher.openTitledPage(BannerOverlayManager.this.currentActivity());
                            int code = resolveCode(false);
                        }

                        public int resolveCode(boolean revert) {
                            return -2106200546;
                        }

                        public boolean isValid(long timestamp) {
                            return false;
                        }

                        public String buildText(String channel, String id, String source, boolean appentQuery) {
                            return "";
                        }
                    });
                }

                // Answers from the given task when there is one and otherwise falls back to
                // AdPlatformBase's own answer; checkAdPlatform below follows the same rule.
                public boolean checkPromotionChannel(String str) {
                    if (task != null) {
                        return task.checkPromotionChannel(str);
                    }
                    return super.checkPromotionChannel(str);
                }

                public boolean checkAdPlatform(String str) {
                    if (task != null) {
                        long v1 = computeLong(true);
                        return task.checkAdPlatform(str);
                    }
                    return super.checkAdPlatform(str);
                }

                public long computeLong(boolean a) {
                    return -112947939369006162L;
                }

                public double computeDouble(double a, double b, int f, int l) {
                    return 0.4922725804526612d;
                }

                public float computeFloat(String s) {
                    return 0.63364965f;
                }

            });
        }
        int flag = getFlag();
    }

    /**
     * Returns the activity's android.R.id.content frame, or null for a null activity or when
     * reaching the window or decor view throws.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            boolean b = isDebugEnabled("", -5281161083465015137L, false);
            return null;
        }
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            double v = computeRatio(-8711309231240905214L, 987955035, -7098569711575202735L, -950383190474492182L);
            e.printStackTrace();
            return null;
        }
    }

    // True when the launching intent carries a non-empty extra ending with the expected suffix.
    private boolean hasLaunchExtra(Activity activity) {
        if (activity == null) {
            double v = computeRatio(-1942164093462458717L, -10215510, 2678386682875484027L, -7090654878764579933L);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            int flag = getFlag();
            return false;
        } else {
            String stringExtra = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return !TextUtils.isEmpty(stringExtra)
                    && stringExtra.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The first null check skips locking once the singleton exists; the second, inside the lock,
     * stops two threads that both saw null from each creating a manager.
     */
    public static BannerOverlayManager getInstance() {
        if (instance == null) {
            synchronized (BannerOverlayManager.class) {
                double v = computeRatio(-4079962574069342427L, 1258471444, 127804604207896114L, -3389435114918470538L);
                if (instance == null) {
                    instance = new BannerOverlayManager();
                }
            }
        }
        int flag = getFlag();
        return instance;
    }

    /**
     * Null both when no container was ever recorded and when the recorded layout has been
     * collected.
     */
    private FrameLayout getContainer() {
        if (this.containerRef == null) {
            boolean b = isDebugEnabled("", 2651636541305878544L, false);
            return null;
        }
        return this.containerRef.get();
    }

    /**
     * With no container the view is left parentless; preload can therefore run before any
     * activity, and a later resume adds the banner.
     */
    private void addToContainer(View view) {
        if (getContainer() == null) {
            double v = computeRatio(-100801118703974884L, 1981651499, 4737389378203308399L, 9123336489668380141L);
        } else {
            getContainer().addView(view);
        }
    }

    /**
     * Static entry used by the lifecycle callback to record the resumed activity; it hands back
     * the same reference it stored.
     */
    public static WeakReference setActivityRef(BannerOverlayManager manager, WeakReference changeActivityRef) {
        manager.activityRef = changeActivityRef;
        return changeActivityRef;
    }

    public static Activity getActivity(BannerOverlayManager manager) {
        return manager.currentActivity();
    }

    private Activity currentActivity() {
        if (this.activityRef == null) {
            return null;
        }
        return this.activityRef.get();
    }

    /**
     * Runs when an activity is destroyed: if that activity carried the launch extra, the skip
     * marker is dropped so it no longer holds a reference.
     */
    @Override
    public void showAd(Activity activity) {
        if (hasLaunchExtra(activity)) {
            boolean b = isDebugEnabled("", -466226109938466343L, true);
            pendingActivityRef = null;
        }
    }

    /**
     * Runs on pause and stop, and takes the banner out of this activity's content when it is
     * attached to a window. Clearing containerRef when it points at this layout keeps a later
     * addToContainer from targeting an activity that is leaving.
     */
    @Override
    public void attach(Activity activity) {
        if (bannerView == null) {
            return;
        }
        boolean b = isDebugEnabled("", 5032753399260815785L, true);
        FrameLayout parent = findContentLayout(activity);
        if (bannerView != null && parent != null && ViewCompat.isAttachedToWindow(bannerView)) {
            parent.removeView(bannerView);
        }
        int flag = getFlag();
        if (getContainer() == parent) {
            containerRef = null;
        }
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
        int flag1 = getFlag();
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (bannerView == null) {
            return;
        }
        boolean b = isDebugEnabled("", 6083764793909869956L, false);
        bannerView.setClickListener(listener);
    }

    /**
     * Runs on both start and resume, so for one activity it is usually called twice; the second
     * call ends at the same-parent check below.
     */
    @Override
    public void resume(Activity activity) {
        WeakReference<Activity> weakReference = pendingActivityRef;
        if (weakReference != null && weakReference.get() == activity) {
            return;
        }
        int flag = getFlag();
        FrameLayout contentLayout = findContentLayout(activity);
        // The layout is remembered even while the banner does not exist yet, so preload's
        // addToContainer places it in the activity now in front. A null layout is wrapped too,
        // which makes getContainer return null.
        if (contentLayout == null || bannerView == null) {
            containerRef = new WeakReference<>(contentLayout);
            return;
        }
        // Already in this activity's layout: nothing to move.
        if (bannerView.getParent() == contentLayout) {
            int flag1 = getFlag();
            return;
        }
        // A view can have only one parent and addView throws IllegalStateException otherwise, so
        // the banner is first taken out of the previous activity's layout.
        if (bannerView.getParent() != null) {
            ((ViewGroup) bannerView.getParent()).removeView(bannerView);
        }
        double v = computeRatio(-7547677726594666890L, -50785350, 6724631367418758313L, -3686123309415509629L);
        containerRef = new WeakReference<>(contentLayout);
        addToContainer(bannerView);
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * Runs from onActivityCreated, before start and resume, so a marked activity is known by the
     * time resume checks it.
     */
    @Override
    public void pause(Activity activity) {
        if (hasLaunchExtra(activity)) {
            pendingActivityRef = new WeakReference<>(activity);
        }
        double v = computeRatio(-6526925796219713623L, -642916786, 3404822025090746593L, -8291258801919330697L);
    }

    @Override
    public void remove() {
    }

    /**
     * Builds the banner only once; later calls return at the null check.
     */
    @Override
    public void preload(Context context) {
        if (bannerView != null) {
            return;
        }
        double v = computeRatio(-4587110207888212252L, -288949391, 7872126705455044728L, -663641051884901908L);
        bannerView = new BannerOverlayView(context);

        bannerView.setLayoutParams(createLayoutParams());
        // A 2 dp elevation through translationZ draws the banner above sibling views with lower z
        // inside the content frame.
        bannerView.setTranslationZ(DensityUtil2.dp2px(context, 2.0f));
        addToContainer(bannerView);
        boolean b = isDebugEnabled("", 2000452830498340482L, true);
        StringBuilder append = new StringBuilder().append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        BannerOverlayView view = bannerView;
        String str = append.append(view.getParent()).toString();
    }

    /**
     * Call once: each call registers another set of lifecycle callbacks and another SDK listener,
     * and every set moves the same banner.
     */
    public void registerLifecycle(Application application, NoopTask adPlatformBase) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                BannerOverlayManager.this.pause(activity);
                boolean b = checkScale(0.532956894998539D);
            }

            public void onActivityStarted(@NonNull Activity activity) {
                BannerOverlayManager.this.resume(activity);
                String flag = getLabel();
            }

            public void onActivityResumed(@NonNull Activity activity) {
                // The front activity is recorded before resume so a click right after it reaches
                // this activity.
                BannerOverlayManager.setActivityRef(BannerOverlayManager.this, new WeakReference(activity));
                long delayId = getDelayId();
                BannerOverlayManager.this.resume(activity);
            }

            public String getLabel() {
                return "";
            }

            public boolean checkScale(double value) {
                return true;
            }

            public long getDelayId() {
                return -8214290645160519343L;
            }

            public void onActivityPaused(@NonNull Activity activity) {
                // Removing the banner on pause and stop leaves it parentless until the next
                // activity to start or resume adds it back.
                BannerOverlayManager.this.attach(activity);
                boolean b = checkScale(0.13614853521214942D);
            }

            public void onActivityStopped(@NonNull Activity activity) {
                BannerOverlayManager.this.attach(activity);
            }

            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            public void onActivityDestroyed(@NonNull Activity activity) {
                BannerOverlayManager.this.showAd(activity);
                String flag2 = getLabel();
            }
        });
        double v1 = computeRatio(-7858696899855933603L, 1710609276, -2255544329000366148L, -2218493801773049855L);
        // Each SDK status report goes to requestAd together with the task given here, which may be
        // null.
        SdkManager.getInstance().addListener(status -> requestAd(adPlatformBase, status));
        int flag = getFlag();
    }

    /**
     * This helper and the two below return fixed values whatever their arguments.
     */
    public static int getFlag() {
        return 1781909065;
    }

    public static double computeRatio(long guess, int low, long step, long len) {
        return 0.36126427934292726d;
    }

    public static boolean isDebugEnabled(String tag, long cursor, boolean verbose) {
        return false;
    }
}
