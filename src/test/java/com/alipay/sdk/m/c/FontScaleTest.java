/*
 * Covers the font-scale guard and the restart page nrbyacs7. The first test stores a scale of 1.4
 * in MMKV, runs checkFontScale and confirms the dialog. It checks that the system scale goes back
 * to 1 and that nrbyacs7 starts. After five seconds the page must finish and relaunch the launcher
 * activity with the clear-task and new-task flags. The second test recreates nrbyacs7 and checks
 * that only one launcher start is recorded.
 */
package com.alipay.sdk.m.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.alipay.sdk.m.f0.nrbyacs7;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.image.R;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class FontScaleTest {

    @Test
    public void anOddFontSizeIsPutBackToStandardAndTheAppRestarts() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The stored 1.4 is the value the test relies on to bring up the reset dialog.
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.4f);
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();

        FontScaleManager.getInstance().checkFontScale(main, message -> false);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();

        assertEquals(1f, Settings.System.getFloat(main.getContentResolver(), Settings.System.FONT_SCALE), 0f);
        Intent restart = shadowOf(main).getNextStartedActivity();
        assertEquals(nrbyacs7.class.getName(), restart.getComponent().getClassName());
        // Built from the recorded intent, so the page starts exactly as the guard asked.
        nrbyacs7 page = Robolectric.buildActivity(nrbyacs7.class, restart).setup().get();
        // Advances Robolectric's looper clock by five seconds and runs every task due in that
        // span. No real time passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(page.isFinishing());
        Intent relaunch = shadowOf(page).getNextStartedActivity();
        assertTrue(relaunch.hasCategory(Intent.CATEGORY_LAUNCHER));
        // Masks the flags so only these two bits are compared; other flags on the intent are
        // allowed.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK,
                relaunch.getFlags() & (Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Test
    public void theRestartPageRestartsTheAppOnceWhenItIsRecreated() {
        ActivityController<nrbyacs7> page = Robolectric.buildActivity(nrbyacs7.class).setup();
        // recreate runs the page's creation a second time on the same controller. The assertions
        // require that the delayed relaunch still happens only once.
        page.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertTrue(shadowOf(page.get()).getNextStartedActivity().hasCategory(Intent.CATEGORY_LAUNCHER));
        // getNextStartedActivity removes each intent it returns, so a null on the second call
        // means exactly one start was recorded.
        assertNull(shadowOf(page.get()).getNextStartedActivity());
    }
}
