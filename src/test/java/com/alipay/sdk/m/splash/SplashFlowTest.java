/*
 * Covers three splash flows. SplashManager shows a splash ad for the open_splash code in a given
 * container and should report show, then finished 1, to a listener placed first. SplashActivity,
 * started through launchSplash and left by back before any ad, should tell its listener only close
 * and drop its pending listener. The screen ifdb4, once destroyed, is checked against a login
 * failure reported afterwards through its btn_wx_login view. Each test's ad model is set on the
 * shared AdSdkManager and cleared after the test, together with the window visibility property set
 * before it.
 */
package com.alipay.sdk.m.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.inputmethod.ptbmjjfca7;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import com.alipay.sdk.app.SdkPreferences;
import com.alipay.sdk.habit.ui.SplashActivity;
import com.alipay.sdk.http.ifdb4;
import com.alipay.sdk.m.ad.SdkManager;

import ad.overlay.AdCallback;
import ads.init.JsonUtils;
import ads.splash.SplashAd2;
import app.ads.init.AdSdkManager;
import vch.qqf.image.R;
import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class SplashFlowTest {

    // Robolectric's windows aren't app-visible unless asked, so the CSJ adapter would refuse the container
    @Before
    public void markWindowsVisible() {
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
    }

    @After
    public void restore() {
        System.clearProperty("robolectric.areWindowsMarkedVisible");
        // The ad model is shared, so it is reset to null after each test.
        AdSdkManager.setAdModel(AdSdkManager.getInstance(), null);
    }

    @Test
    public void splashOfTheAdCodeIsShownThenFinishesAsClosed() throws InterruptedException {
        // The model maps open_splash, the code later passed to showSplashNow, to one ad id.
        AdSdkManager.setAdModel(AdSdkManager.getInstance(), JsonUtils.fromJson(
                "{\"status\":0,\"model\":{\"position\":[{\"code\":\"open_splash\",\"csj\":\"887002\"}]}}",
                ptbmjjfca7.class).getModel());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The ad SDK is started with the host's application before any splash is requested.
        TTAdSdk.init(activity.getApplication(), null);
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        final List<String> events = new ArrayList<>();
        // Index 0 puts this listener ahead of any already registered.
        SplashManager.getInstance().addListenerAt(0, new AdCallback() {
            @Override
            public void onAdFinished(int code) {
                events.add("finished " + code);
            }

            @Override
            public void onAdShow(String adUnit, String source, String reqId) {
                events.add("show " + adUnit);
            }
        });
        SplashManager.getInstance().showSplashNow(activity, container, "open_splash");
        // the mediation's custom network shows through the adapters' pool, then on the main thread
        for (int i = 0; i < 100 && events.size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Show comes before finished, and finished carries code 1.
        assertEquals("[show open_splash, finished 1]", events.toString());
        // The container ends with one child view added by the splash.
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void leavingTheStandaloneSplashBeforeItsAdTellsTheCallerItClosed() {
        AdSdkManager.setAdModel(AdSdkManager.getInstance(), JsonUtils.fromJson(
                "{\"status\":0,\"model\":{\"position\":[{\"code\":\"open_splash\",\"csj\":\"887002\"}]}}",
                ptbmjjfca7.class).getModel());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TTAdSdk.init(host.getApplication(), null);
        final List<String> events = new ArrayList<>();
        SplashActivity.launchSplash(host, "open_splash", false, new SplashAd2.SplashAdListener() {
            @Override
            public void onAdShow(String adId, String extra) {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onTimeout() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        });
        // the two extras' keys are hidden strings that read alike here, so the flag overwrote the code
        Intent intent = shadowOf(host).getNextStartedActivity().putExtra("", "open_splash");
        // Only create runs, so no ad has been shown when back is pressed.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, intent).create();
        splash.get().onBackPressed();
        // After back and destroy, the list should hold close with no show or error.
        splash.destroy();
        assertEquals("[close]", events.toString());
        // The pending listener is expected to be released once the close has been delivered.
        assertNull(SplashActivity.getPendingListener());
    }

    @Test
    public void aClosedSplashScreenNoLongerActsOnTheSdkStartResult() throws ReflectiveOperationException {
        ScreenTestSupport.startFramework();
        SplashManager.getInstance().initWithoutConfig(RuntimeEnvironment.getApplication());
        // The privacy_agreed flag is stored as true before the screen is built, so the screen
        // starts with it already set.
        SdkPreferences.putBoolean(RuntimeEnvironment.getApplication(), "privacy_agreed", true);
        ActivityController<ifdb4> splash = Robolectric.buildActivity(ifdb4.class).setup();
        // The view is looked up while the screen is alive so it can still be checked after
        // destroy.
        View wxLogin = splash.get().findViewById(R.id.btn_wx_login);
        // The screen goes through pause, stop and destroy before the login failure is sent.
        splash.pause().stop().destroy();
        // A login failure with an empty message goes to the shared SdkManager after the screen is
        // gone.
        SdkManager.getInstance().notifyLoginFailure("");
        shadowOf(Looper.getMainLooper()).idle();
        // The view taken before destroy is expected to be GONE after the failure was delivered.
        assertEquals(View.GONE, wxLogin.getVisibility());
    }
}
