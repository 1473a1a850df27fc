/*
 * Opens two uan4 pages from the main screen: the first with no callback, the second with a
 * callback that collects results. Destroying the first must not drop the second page's callback.
 * Closing the second through its close button must report false exactly once.
 */
package com.alipay.sdk.m.d0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;
import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class FloatPacketTest {

    @Test
    public void aPacketOpenedSecondStillReportsItsCloseWhenTheFirstGoesAway() throws Exception {
        ScreenTestSupport.startFramework();
        FragmentActivity host = ScreenTestSupport.mainScreen();
        List<Boolean> results = new ArrayList<>();
        // The first open passes a null callback, so only the second page can add to results.
        uan4.open(host, null);
        // Each page is built from the intent that the preceding open call recorded on host, in
        // order.
        ActivityController<uan4> first = Robolectric.buildActivity(uan4.class, shadowOf(host).getNextStartedActivity()).setup();
        uan4.open(host, results::add);
        uan4 second = Robolectric.buildActivity(uan4.class, shadowOf(host).getNextStartedActivity()).setup().get();

        // The full pause, stop and destroy sequence runs the first page's teardown while the
        // second is still up.
        first.pause().stop().destroy();
        second.findViewById(R.id.iv_close).performClick();

        // A singleton list fails both when the report is lost and when it arrives twice.
        assertEquals(Collections.singletonList(false), results);
    }
}
