/*
 * Opens hkoaeb8 with 300 from a bare activity and taps its action button. The page must finish and
 * start ate5.
 */
package com.alipay.sdk.m.f0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alipay.sdk.m.t.ate5;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class WithdrawTipsTest {

    @Test
    public void fullProgressTipLeadsToTheWallet() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity web = Robolectric.buildActivity(Activity.class).setup().get();
        // open records a start on web, which the next line replays as a real hkoaeb8 instance.
        hkoaeb8.open(web, 300);
        hkoaeb8 page = Robolectric.buildActivity(hkoaeb8.class, shadowOf(web).getNextStartedActivity()).setup().get();

        page.findViewById(R.id.iv_action).performClick();

        // isFinishing is true once finish has been called, even though Robolectric has not
        // destroyed the page.
        assertTrue(page.isFinishing());
        assertEquals(ate5.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
