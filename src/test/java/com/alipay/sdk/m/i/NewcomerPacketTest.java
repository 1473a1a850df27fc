/*
 * Opens the qfqaytcoi6 packet page on the main screen with sign-in extras. It checks the countdown
 * tip and that the close icon starts hidden, then lets five seconds of looper time pass. The close
 * icon must then appear, and tapping it must finish the page and start ofjkjiyfqa5 with
 * is_first_sign set.
 */
package com.alipay.sdk.m.i;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.ofjkjiyfqa5;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;
import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class NewcomerPacketTest {

    @Test
    public void packetCountsDownThenWithoutAVideoClosesToTheFirstSignIn() throws Exception {
        ScreenTestSupport.startFramework();
        FragmentActivity host = ScreenTestSupport.mainScreen();
        Intent intent = new Intent(host, qfqaytcoi6.class);
        intent.putExtra("hasSignAward", Boolean.FALSE);
        intent.putExtra("isSupportSign", Boolean.TRUE);
        intent.putExtra("forceNewcomerReward", false);
        // setup runs create, start and resume, so the page has read these extras before the views
        // are queried.
        qfqaytcoi6 packet = Robolectric.buildActivity(qfqaytcoi6.class, intent).setup().get();
        View close = packet.findViewById(R.id.iv_close);
        // One idle runs tasks posted during setup before the tip text is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The expected text is the tip shown while the full five seconds remain.
        assertEquals("（5s后自动打开）", ((TextView) packet.findViewById(R.id.tv_tips)).getText().toString());
        assertEquals(View.GONE, close.getVisibility());

        // the countdown opens the video itself; with no video to show, the packet may be closed
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // The five seconds are Robolectric clock time, so the icon's change is checked with no
        // real wait.
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();

        Intent signIn = shadowOf(packet).getNextStartedActivity();
        assertEquals(ofjkjiyfqa5.class.getName(), signIn.getComponent().getClassName());
        // The default is false, so only an extra actually set to true passes.
        assertTrue(signIn.getBooleanExtra("is_first_sign", false));
        assertTrue(packet.isFinishing());
    }
}
