/*
 * Checks that a reward video adapter for a "topon" slot, given a listener through notifyAdResult,
 * reports a show and then the reward once the main looper has drained. The listener records
 * onAdLoaded as "rewarded" and onAdError as "no reward", so the expected list means the video
 * closed with its reward.
 */
package app.ads.reward;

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

import reward.RewardAdListener;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class TopOnRewardVideoTest {

    @Test
    public void videoClosedAfterItsRewardEndsWithTheReward() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardVideoAdapter ad = new RewardVideoAdapter(new BaseAdRequest.Builder().adCode("reward").build(),
                new AdSlotConfig("b6003", "topon", 0), activity);
        final List<String> events = new ArrayList<>();
        // notifyAdResult is the only call made on the adapter; its second argument is false here.
        ad.notifyAdResult(new RewardAdListener() {
            @Override
            public void onAdShow(String price) {
                events.add("show");
            }

            @Override
            public void onAdLoaded(String placement) {
                // In this test onAdLoaded is the callback taken as the reward being granted.
                events.add("rewarded");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("no reward");
            }
        }, false);
        shadowOf(Looper.getMainLooper()).idle();
        // An error after the show would add "no reward" and break the exact list.
        assertEquals(Arrays.asList("show", "rewarded"), events);
    }
}
