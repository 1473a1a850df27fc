package com.alipay.sdk.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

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
        banner.refreshIfDue();
        banner.getViewTreeObserver().dispatchOnGlobalLayout();
        shadowOf(Looper.getMainLooper()).idle();
        LifecycleRegistry lifecycle = (LifecycleRegistry) activity.getLifecycle();
        int following = lifecycle.getObserverCount();

        root.removeView(banner);
        assertEquals(following - 1, lifecycle.getObserverCount());
        root.addView(banner);
        assertEquals(following, lifecycle.getObserverCount());
    }
}
