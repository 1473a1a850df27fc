/*
 * Launches lhypoy9 from the main screen with a popup built for an amount of 30. The close icon
 * must start hidden and be visible after four seconds of looper time. The positive button must
 * finish the page.
 */
package com.alipay.sdk.m.h0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import ads.waterfall.PopupBuilder;
import vch.qqf.image.R;
import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardResultDialogTest {

    @Test
    public void rewardResultCountsDownThenClosesOnItsButton() throws Exception {
        ScreenTestSupport.startFramework();
        FragmentActivity host = ScreenTestSupport.mainScreen();
        // launchPlain records a start on host, which the next line replays as a real lhypoy9
        // instance.
        lhypoy9.launchPlain(host, new PopupBuilder().setAmount(30).build(true));
        lhypoy9 dialog = Robolectric.buildActivity(lhypoy9.class, shadowOf(host).getNextStartedActivity()).setup().get();
        View close = dialog.findViewById(R.id.iv_close);
        assertEquals(View.GONE, close.getVisibility());

        // idleFor advances Robolectric's fake clock and runs the tasks due within four seconds, so
        // the countdown finishes without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, close.getVisibility());
        dialog.findViewById(R.id.btn_positive).performClick();

        assertTrue(dialog.isFinishing());
    }
}
