/*
 * Builds a SplashAdAdapter from a request with ad code splash and an AdSlotConfig naming a
 * position id and a network. It shows the splash into a container and records each listener
 * callback as a string. After a single main-looper idle, the show must be reported with the
 * position id and then followed by a timeout. Exactly one view must have been added to the
 * container. No click, skip, close or error is expected.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.constraintlayout.motion.utils.AdSlotConfig;

import com.bytedance.ads.convert.hume.readapk.BaseAdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.splash.SplashAd2;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class VivoSplashTest {

    @Test
    public void vivoSplashIsShownThenItsTimeRunsOut() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // The adapter receives the request, the slot config and the activity. The slot's first
        // argument is the id expected later in the show event.
        SplashAd2 splash = new SplashAdAdapter(new BaseAdRequest.Builder().adCode("splash").build(),
                new AdSlotConfig("vivo-pos", "vivo", 0), activity);
        final List<String> events = new ArrayList<>();
        // Every callback appends to events, so the final assertion checks both which callbacks ran
        // and their order.
        splash.show(container, new SplashAd2.SplashAdListener() {
            @Override
            public void onAdShow(String adId, String extra) {
                events.add("show " + adId);
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onSkip() {
                events.add("skip");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onTimeout() {
                events.add("timeout");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        // One idle pass, with no clock advance or sleep, is enough for both the show and the
        // timeout.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("show vivo-pos", "timeout"), events);
        // Shows that the splash added exactly one view to the container.
        assertEquals(1, container.getChildCount());
    }
}
