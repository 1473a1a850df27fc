/*
 * Runs three AdHelper entry points, for an interaction ad, an interstitial and a video, each
 * against a config with one position mapping an ad code to a "csj" slot id. Each test checks the
 * exact order of callbacks after one pass of the main looper. startWithSlot installs the config in
 * the shared AdSdkManager, then creates the activity and initialises the ad SDK. The @After hook
 * clears the config again. Each test sets the DisplayOptions title to the same ad code it
 * configured.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.core.view.inputmethod.ptbmjjfca7;

import com.alipay.sdk.m.p0.AdLoadCallbacks;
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

import ads.VideoShowListener;
import ads.init.JsonUtils;
import app.ads.init.AdSdkManager;
import app.norrara.InteractionAd;
import app.security.DisplayOptions;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class FullScreenInteractionTest {

    @After
    public void dropAdConfig() {
        AdSdkManager.setAdModel(AdSdkManager.getInstance(), null);
    }

    /**
     * Builds the config by string concatenation, so neither argument may contain quotes. For
     * ("full_video", "105001") it yields
     * {"status":0,"model":{"position":[{"code":"full_video","csj":"105001"}]}}.
     */
    private static Activity startWithSlot(String adCode, String csjId) {
        AdSdkManager.setAdModel(AdSdkManager.getInstance(), JsonUtils.fromJson(
                "{\"status\":0,\"model\":{\"position\":[{\"code\":\"" + adCode + "\",\"csj\":\"" + csjId + "\"}]}}",
                ptbmjjfca7.class).getModel());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TTAdSdk.init(activity.getApplication(), null);
        return activity;
    }

    @Test
    public void tabInteractionIsShownFullScreenThenDismissed() {
        Activity activity = startWithSlot("tab_interaction", "103001");
        final List<String> events = new ArrayList<>();
        // The second argument is 0; the listener is the same AdListener2 type the interstitial
        // adapter test uses.
        AdHelper.loadInteractionAd(activity, 0, new DisplayOptions().setTitle("tab_interaction"), new InteractionAd.AdListener2() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // The interaction ad is expected to show and then close within the same looper pass.
        assertEquals(Arrays.asList("show", "dismiss"), events);
    }

    @Test
    public void interstitialAnswersLoadedThenShownFullScreen() {
        Activity activity = startWithSlot("full_interaction", "104001");
        final List<String> events = new ArrayList<>();
        AdHelper.loadInterstitialAd(activity, new DisplayOptions().setTitle("full_interaction"),
                new AdLoadCallbacks.IInteractionAdCallback() {
                    @Override
                    public void onResponse(boolean loaded, String data) {
                        // data is expected to be the configured slot id, as the assertion below
                        // shows.
                        events.add("response " + loaded + " " + data);
                    }

                    @Override
                    public void onAdShow(String data) {
                        events.add("show");
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();
        // Here the response comes before the show: the load answers first, then the ad is
        // displayed.
        assertEquals(Arrays.asList("response true 104001", "show"), events);
    }

    @Test
    public void fullScreenVideoIsShownThenAnswersSuccess() {
        Activity activity = startWithSlot("full_video", "105001");
        final List<String> events = new ArrayList<>();
        // The options carry the title and setVertical(false); onResponse is expected to carry the
        // slot id as its data.
        AdHelper.loadVideoAd(activity, new DisplayOptions().setTitle("full_video").setVertical(false),
                new VideoShowListener() {
                    @Override
                    public void onVideoShow() {
                        events.add("show");
                    }

                    @Override
                    public void onResponse(boolean success, String data) {
                        events.add("response " + success + " " + data);
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();
        // The reverse order of the interstitial: the video is shown first and the success
        // response, with slot id "105001", follows.
        assertEquals(Arrays.asList("show", "response true 105001"), events);
    }
}
