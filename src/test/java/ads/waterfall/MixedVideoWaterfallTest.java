package ads.waterfall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.core.view.inputmethod.ptbmjjfca7;

import com.alipay.sdk.m.h0.AdLoadConfig;
import com.alipay.sdk.m.p0.AdLoadCallbacks;
import com.alipay.sdk.m.v.AdHelper;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ads.init.JsonUtils;
import app.ads.init.AdSdkManager;
import sdk.SdkCore;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class MixedVideoWaterfallTest {

    @After
    public void dropAdConfig() {
        AdSdkManager.setAdModel(AdSdkManager.getInstance(), null);
    }

    /**
     * Installs the given config and starts the SDKs, then requests a mixed video and records its
     * events. It returns once a "response" or "shown" entry appears or after 100 rounds of idling
     * and 20 ms sleeps. On a timeout the list comes back as it stands, and the caller's assertion
     * fails.
     */
    private List<String> loadMixedVideo(String adConfig) throws InterruptedException {
        // Parses the JSON into ptbmjjfca7 and installs only its model; this must happen before the
        // load so the codes below resolve to slots.
        AdSdkManager.setAdModel(AdSdkManager.getInstance(), JsonUtils.fromJson(adConfig, ptbmjjfca7.class).getModel());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // SdkCore and the ad SDK are both started on the application before the load call.
        SdkCore.start(activity.getApplication());
        TTAdSdk.init(activity.getApplication(), null);
        final List<String> events = new ArrayList<>();
        // "mix_reward" is the main code, "mix_video" the second code and "mix_interaction" the
        // interaction code; each test's config fills at most one of them.
        AdHelper.loadMixedVideo(new AdLoadConfig(activity, "mix_reward").setAdCode2("mix_video")
                        .setMixInteractionCode("mix_interaction"),
                new AdLoadCallbacks.IVideoCallback() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        events.add("response " + success);
                    }

                    @Override
                    public void onVideoShow(String data) {
                        events.add("show");
                    }

                    @Override
                    public void onMixResponse(boolean success, String adCode, int adType) {
                        events.add("shown type " + adType);
                    }
                });
        // Checks the list through its string form, so one contains call matches entries such as
        // "response true" or "shown type 3".
        for (int i = 0; i < 100 && !String.valueOf(events).contains("response") && !String.valueOf(events).contains("shown"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return events;
    }

    @Test
    public void theAdThatFilledIsShownAndReportedWithItsType() throws InterruptedException {
        // Only the interaction code has a slot, so the expected result is a show followed by a mix
        // response of type 3.
        List<String> events = loadMixedVideo("{\"status\":0,\"model\":{\"position\":["
                + "{\"code\":\"mix_interaction\",\"csj\":\"b6001\"}]}}");
        assertEquals("[show, shown type 3]", events.toString());
    }

    @Test
    public void theFullScreenVideoThatFilledIsShownAndReportedWithItsType() throws InterruptedException {
        // Only the video code has a slot, and its fill is expected to be reported as type 5.
        List<String> events = loadMixedVideo("{\"status\":0,\"model\":{\"position\":["
                + "{\"code\":\"mix_video\",\"csj\":\"b6002\"}]}}");
        assertEquals("[show, shown type 5]", events.toString());
    }

    @Test
    public void withNoFillTheConfiguredRewardVideoIsShownInstead() throws InterruptedException {
        // No position entries, only a platform entry giving "csj" a reward id; the load is
        // expected to end in a type 4 report.
        List<String> events = loadMixedVideo("{\"status\":0,\"model\":{\"platform\":["
                + "{\"channel\":\"csj\",\"reward\":\"102003\"}]}}");
        // Only the last event is checked, so whatever is logged before the fallback does not
        // matter.
        assertEquals("shown type 4", events.get(events.size() - 1));
    }
}
