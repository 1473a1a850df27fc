/*
 * Loads a banner for a "csj" slot into a FrameLayout that is the activity's content view. It then
 * checks that the banner ends up as the container's only child and that "show" is the last
 * reported event. The test waits in a loop. Each round idles the main looper and then sleeps 20
 * ms. It stops after 100 rounds, about two seconds, or as soon as "show" is recorded.
 */
package ads.banner;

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
import java.util.List;

import app.payment.util.SplashAdLoader;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class BannerAdTest {

    @Test
    public void csjBannerLoadsIntoTheContainerAndIsShown() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Initialises the ad SDK for the application before any banner is built, so the load below
        // runs against an initialised SDK.
        TTAdSdk.init(activity.getApplication(), null);
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // The request carries only an ad code and an accepted view size of 600 by 100.
        BannerAd banner = new BannerAd(new BaseAdRequest.Builder().adCode("banner").adViewAcceptedSize(600, 100).build(),
                new AdSlotConfig("946001", "csj", 0), activity);
        final List<String> events = new ArrayList<>();
        banner.loadAd(container, new SplashAdLoader.SplashAdListener() {
            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int errorCode, String message) {
                events.add("error " + errorCode);
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }
        });
        // the mediation's custom networks work through the adapters' pool, then on the main thread
        for (int i = 0; i < 100 && !events.contains("show"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The sleep gives work on other threads time to post its results back before the next
            // idle.
            Thread.sleep(20);
        }
        // Exactly one child means the banner view was added to the container once.
        assertEquals(1, container.getChildCount());
        // Only the last event is checked, so a "loaded" event reported before "show" does not fail
        // the test.
        assertEquals("show", events.get(events.size() - 1));
    }
}
