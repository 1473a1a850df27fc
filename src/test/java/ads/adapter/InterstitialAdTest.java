/*
 * Checks that an interstitial adapter built for a slot on the "topon" channel reports a show
 * followed by a dismiss, and nothing else, once the main looper has run its queued tasks. Each
 * listener method only appends a tag to a list, so the final assertion checks both which callbacks
 * fired and the order they fired in.
 */
package ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.constraintlayout.motion.utils.AdSlotConfig;

import com.bytedance.ads.convert.hume.readapk.BaseAdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.norrara.InteractionAd;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class InterstitialAdTest {

    @Test
    public void topOnInterstitialLoadsShowsAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // No load or show call is made here: building the adapter and setting its listener is
        // expected to be enough for the events to arrive.
        AnythinkInterstitialAdapter ad = new AnythinkInterstitialAdapter(new BaseAdRequest.Builder().adCode("inter").build(),
                new AdSlotConfig("b6001", "topon", 0), activity);
        final List<String> events = new ArrayList<>();
        ad.setListener(new InteractionAd.AdListener2() {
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
        // Runs every task posted to the main looper so far; without it the callbacks posted there
        // would not have run before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        // An exact list, so an error or click callback, or a dismiss before the show, fails the
        // test.
        assertEquals(Arrays.asList("show", "dismiss"), events);
    }
}
