/*
 * Loads and shows a feed ad for a "csj" slot into a FrameLayout set as the activity's content. It
 * checks that the only event recorded is a show and that the ad view is the container's sole
 * child. The test polls for up to 100 rounds, each idling the main looper and then sleeping 20 ms.
 * It stops as soon as any event arrives, so an error would end the wait early and fail the exact
 * comparison.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.constraintlayout.motion.utils.AdSlotConfig;

import com.bytedance.ads.convert.hume.readapk.BaseAdRequest;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.splash.AdRenderer;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class FeedAdTest {

    @Test
    public void csjFeedAdIsRenderedIntoTheContainerAndShown() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The ad SDK is initialised before the FeedAd is created and shown.
        TTAdSdk.init(activity.getApplication(), null);
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // The request asks for a 600 by 300 view; "102001" is the same slot id AdManagerTest
        // configures for its feed code.
        FeedAd ad = new FeedAd(new BaseAdRequest.Builder().adCode("feed").adViewAcceptedSize(600, 300).build(),
                new AdSlotConfig("102001", "csj", 0), activity);
        final List<String> events = new ArrayList<>();
        ad.showAd(container, new AdRenderer.AdEventListener() {
            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }
        });
        // the mediation's custom networks work through the adapters' pool, then on the main thread
        for (int i = 0; i < 100 && events.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Waiting ends at the first event, so a later click or error is never awaited.
        assertEquals(Arrays.asList("show"), events);
        assertEquals(1, container.getChildCount());
    }
}
