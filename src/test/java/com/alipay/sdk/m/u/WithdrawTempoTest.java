/*
 * Drives the rsqg3 page end to end under Robolectric. A static listener is registered first, then
 * rsqg3.open starts the page for a result from a plain caller activity. The test builds the
 * recorded intent into a real rsqg3 instance and advances main-looper time by two seconds. By then
 * the page must have finished by itself, run the listener and returned RESULT_OK with the coin
 * amount given to open.
 */
package com.alipay.sdk.m.u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WithdrawTempoTest {

    @Test
    public void tempoPageHandsTheCoinsBackAndRunsTheWithdrawListener() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicBoolean listenerRan = new AtomicBoolean();
        // The listener is set before open so it is in place when the page finishes. An
        // AtomicBoolean is used because a lambda may only capture effectively final locals.
        rsqg3.setWithdrawAnimationListener(() -> listenerRan.set(true));
        rsqg3.open(caller, 300, "home_tempo_fullscreen");

        // Robolectric records a start-for-result but does not launch the page. The recorded entry
        // supplies both the request code checked here and the intent used to build the page.
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(1234, started.requestCode);
        rsqg3 page = Robolectric.buildActivity(rsqg3.class, started.intent).setup().get();
        // Advancing the paused main looper lets messages the page posted with delays of up to two
        // seconds run before the asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertTrue(page.isFinishing());
        assertTrue(listenerRan.get());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        Intent result = shadowOf(page).getResultIntent();
        // The extra defaults to 0, so a missing coin extra fails this check instead of passing.
        assertEquals(300, result.getIntExtra("coin", 0));
    }
}
