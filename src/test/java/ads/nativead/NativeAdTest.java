/*
 * Checks that a native ad controller for a "topon" slot, asked to show into a FrameLayout set as
 * the activity's content, reports exactly one show and no error or click. The check runs once the
 * main looper has drained its queue. The test also expects the ad view to be the container's
 * single child.
 */
package ads.nativead;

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

import ads.splash.AdRenderer;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class NativeAdTest {

    @Test
    public void topOnNativeAdIsLoadedPutIntoTheContainerAndShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        NativeAdController ad = new NativeAdController(new BaseAdRequest.Builder().adCode("native").build(),
                new AdSlotConfig("b6002", "topon", 0), activity);
        final List<String> events = new ArrayList<>();
        // showAd is the only call made: it is expected to both load and display the ad without a
        // separate load step.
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
        // Runs the tasks queued on the main looper so the callbacks fire before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        // An exact list, so any extra error or click callback also fails the test.
        assertEquals(Arrays.asList("show"), events);
        assertEquals(1, container.getChildCount());
    }
}
