/*
 * Shows a TurntableTipDialog over a bare activity and taps its turntable area. The dialog must be
 * dismissed, and eyfkd6 must be started for a result with REQ_TURNTABLE and a URL ending in
 * game/wheel.
 */
package com.alipay.sdk.m.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;

import com.alipay.sdk.m.popwindow.eyfkd6;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.image.R;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class TurntableTipTest {

    @Test
    public void tappingTheTurntableOpensTheWheelPage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        new TurntableTipDialog(home).show();
        // getLatestDialog returns the dialog shown most recently, here the one just opened.
        Dialog tip = ShadowDialog.getLatestDialog();

        tip.findViewById(R.id.cl_turntable).performClick();

        assertFalse(tip.isShowing());
        // getNextStartedActivityForResult records both the intent and the request code; plain
        // getNextStartedActivity gives only the intent.
        ShadowActivity.IntentForResult wheel = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(TurntableTipDialog.REQ_TURNTABLE, wheel.requestCode);
        assertEquals(eyfkd6.class.getName(), wheel.intent.getComponent().getClassName());
        // Only the suffix is checked, so the base part of the URL may vary.
        assertTrue(wheel.intent.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
    }
}
