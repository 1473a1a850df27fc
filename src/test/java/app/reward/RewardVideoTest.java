/*
 * Tests AdHelper.loadRewardVideo, with the ad code passed as the DisplayOptions title. A
 * one-position config is installed on the AdSdkManager singleton first. A configured code must
 * report reward verification before a successful response. A code missing from the config must
 * answer unsuccessfully. The config is static state that the @After method resets.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.core.view.inputmethod.ptbmjjfca7;

import com.alipay.sdk.m.v.AdHelper;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.init.JsonUtils;
import adsdk.ResponseCallback;
import app.ads.init.AdSdkManager;
import app.security.DisplayOptions;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class RewardVideoTest {

    @After
    public void dropAdConfig() {
        AdSdkManager.setAdModel(AdSdkManager.getInstance(), null);
    }

    @Test
    public void rewardIsVerifiedBeforeTheVideoEndsWithSuccess() throws InterruptedException {
        // Only video_get_reward is mapped, to a csj slot id.
        AdSdkManager.setAdModel(AdSdkManager.getInstance(), JsonUtils.fromJson(
                "{\"status\":0,\"model\":{\"position\":[{\"code\":\"video_get_reward\",\"csj\":\"102002\"}]}}",
                ptbmjjfca7.class).getModel());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TTAdSdk.init(activity.getApplication(), null);
        final List<String> events = new ArrayList<>();
        // The title is the ad code that is looked up among the configured positions.
        AdHelper.loadRewardVideo(activity, new DisplayOptions().setTitle("video_get_reward"), new ResponseCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                events.add("response " + success);
            }

            @Override
            public void onRewardVerify() {
                events.add("reward verified");
            }
        });
        // the mediation's custom network shows through the adapters' pool, then on the main thread
        for (int i = 0; i < 100 && events.size() < 2; i++) {
            // Runs queued main-thread tasks, then sleeps 20 ms, until two events arrive or 100
            // passes have run.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Order matters: verification must come before the success response.
        assertEquals(Arrays.asList("reward verified", "response true"), events);
    }

    @Test
    public void adCodeWithoutSlotInTheAdConfigAnswersUnsuccessful() {
        AdSdkManager.setAdModel(AdSdkManager.getInstance(), JsonUtils.fromJson(
                "{\"status\":0,\"model\":{\"position\":[{\"code\":\"video_get_reward\",\"csj\":\"102002\"}]}}",
                ptbmjjfca7.class).getModel());
        // The SDK is not initialised in this test, because the unknown code is answered without
        // it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> events = new ArrayList<>();
        // A lambda compiles here only because ResponseCallback has a single abstract method, so
        // onRewardVerify must have a default body.
        AdHelper.loadRewardVideo(activity, new DisplayOptions().setTitle("no_such_code"),
                (success, message) -> events.add("response " + success));
        // One idle pass with no sleep is enough, so the failure arrives without background
        // threads.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("response false"), events);
    }
}
