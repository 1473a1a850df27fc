/*
 * Has two BannerAdView tests. The first counts the activity's lifecycle observers while the banner
 * is attached. Removing the banner must drop exactly one observer, and adding it back must restore
 * the count. The second installs a banner position and builds the banner from XML attributes with
 * auto load on. Loading is triggered both on construction and through setInterval. After layout
 * and background work, the callback must have received a single true.
 */
package com.alipay.sdk.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.core.view.inputmethod.ptbmjjfca7;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleRegistry;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.init.JsonUtils;
import app.ads.init.AdSdkManager;
import vch.qqf.image.R;

import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class BannerAdViewTest {

    @Test
    public void aRemovedBannerStopsFollowingTheScreenUntilItIsShownAgain() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        BannerAdView banner = new BannerAdView(activity);
        root.addView(banner);
        // Refreshes and then dispatches a layout, so the banner has done its attached-state work
        // before the baseline is taken.
        banner.refreshIfDue();
        banner.getViewTreeObserver().dispatchOnGlobalLayout();
        shadowOf(Looper.getMainLooper()).idle();
        // A FragmentActivity's lifecycle is a LifecycleRegistry, which exposes the observer count.
        LifecycleRegistry lifecycle = (LifecycleRegistry) activity.getLifecycle();
        // The baseline includes whatever observer the attached banner registered.
        int following = lifecycle.getObserverCount();

        root.removeView(banner);
        // Detaching must remove exactly one observer.
        assertEquals(following - 1, lifecycle.getObserverCount());
        root.addView(banner);
        // Reattaching must register it again, bringing the count back to the baseline.
        assertEquals(following, lifecycle.getObserverCount());
    }

    @Test
    public void aBannerRefreshedTwiceBeforeItsLayoutShowsOneAd() throws InterruptedException {
        AdSdkManager.setAdModel(AdSdkManager.getInstance(), JsonUtils.fromJson(
                "{\"status\":0,\"model\":{\"position\":[{\"code\":\"banner\",\"csj\":\"946001\"}]}}",
                ptbmjjfca7.class).getModel());
        // laid out before the screen resumes, so that only the layout loads
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().start().visible().get();
        // The SDK is initialised after the activity is created but before the banner that
        // auto-loads.
        TTAdSdk.init(activity.getApplication(), null);
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        // The attributes give the ad code banner, which matches the configured position, and turn
        // auto loading on.
        BannerAdView banner = new BannerAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "banner").addAttribute(R.attr.qfq_auto_load_banner, "true").build());
        List<Boolean> results = new ArrayList<>();
        // Each callback result is appended, so a second load would show as a second element.
        banner.setCallback(results::add);
        // it auto-loads on construction and refreshes again when the interval is set
        banner.setInterval(60000);
        // Attaching comes after both refresh requests.
        root.addView(banner);
        // The layout is dispatched by hand, to fire the load that the banner starts on layout.
        banner.getViewTreeObserver().dispatchOnGlobalLayout();
        // the mediation's custom networks work through the adapters' pool, then on the main thread
        for (int i = 0; i < 100; i++) {
            // The loop has no early exit, so it always runs the full 100 passes of about 2
            // seconds. This gives any second callback time to arrive.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The singleton's config is reset here, because this class has no @After method.
        AdSdkManager.setAdModel(AdSdkManager.getInstance(), null);

        // Two refresh requests before layout must produce one successful result.
        assertEquals(Collections.singletonList(true), results);
    }
}
