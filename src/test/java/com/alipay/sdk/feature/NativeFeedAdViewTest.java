/*
 * Checks that a NativeFeedAdView built from attributes alone, with an ad code but no layout id,
 * shows its ad once. The test installs an ad model that maps the native_feed code, initializes the
 * ad SDK on a real activity, attaches the view and pumps the main looper until the listener
 * reports something. Afterwards it clears the model so later tests start without it.
 */
package com.alipay.sdk.feature;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.core.view.inputmethod.ptbmjjfca7;
import androidx.fragment.app.FragmentActivity;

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
import listener.NativeFeedListener;
import vch.qqf.image.R;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class NativeFeedAdViewTest {

    @Test
    public void aFeedViewGivenNoLayoutShowsItsAd() throws Exception {
        // The JSON holds one position whose code, native_feed, matches the attribute set below.
        // getModel takes the model out of the parsed envelope.
        AdSdkManager.setAdModel(AdSdkManager.getInstance(), JsonUtils.fromJson(
                "{\"status\":0,\"model\":{\"position\":[{\"code\":\"native_feed\",\"csj\":\"102001\"}]}}",
                ptbmjjfca7.class).getModel());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TTAdSdk.init(activity.getApplication(), null);
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);

        // no layout id: it takes the large-picture template that the renderer shows the ad in
        NativeFeedAdView view = new NativeFeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_code, "native_feed")
                .addAttribute(R.attr.qfq_native_ad_ignore_app_open, "true").build());
        List<String> events = new ArrayList<>();
        // Every callback appends one entry, so the final list records both which events fired and
        // how often. A second show, or any error, fails the comparison.
        view.setListener(new NativeFeedListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String msg) {
                events.add("error " + code);
            }

            @Override
            public void onAdClick() {
                events.add("click");
            }
        });
        // The view is added to the content root before polling, so it is attached while the looper
        // runs.
        root.addView(view);
        // Runs up to 100 rounds of idle plus a 20 ms sleep and stops at the first event. The sleep
        // gives work off the main thread time to post back.
        for (int i = 0; i < 100 && events.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Cleared before the assertion, so a failing assert still leaves the shared manager
        // without the test model.
        AdSdkManager.setAdModel(AdSdkManager.getInstance(), null);

        assertEquals(Collections.singletonList("show"), events);
    }
}
