/*
 * Checks that a reward event posted through AppEventRouter from a background thread appears as a
 * toast on the pgrdbtwc0 page. The test starts the framework, opens the page, posts the event and
 * pumps the main looper until a toast exists, then compares its text.
 */
package com.alipay.sdk.http;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.util.AppEventRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class VideoPageRewardTipTest {

    @Test
    public void rewardPostedOnTheBusShowsOnTheVideoPage() throws Exception {
        ScreenTestSupport.startFramework();
        Robolectric.buildActivity(pgrdbtwc0.class).setup();
        // Posting from a new thread exercises the hop back to the main thread. The arguments 30
        // and 2 appear in the toast as "x2 +30".
        new Thread(() -> AppEventRouter.getInstance().postGetRewardEvent(30, 2)).start();
        // At most 50 rounds of 20 ms, about one second, ending as soon as any toast exists.
        for (int i = 0; i < 50 && ShadowToast.getLatestToast() == null; i++) {
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new AssertionError(e); }
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("x2 +30", ShadowToast.getTextOfLatestToast());
    }
}
