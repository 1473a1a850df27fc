package com.alipay.sdk.m.t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.s.ivugej7;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.image.R;
import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class WalletPageTest {

    /**
     * The withdraw options come through the data service, whose request stops at the header that
     * a hidden string names: the wallet opens and shows its failed-request toast.
     */
    @Test
    public void walletOpenedFromAWebPageShowsItsFailedListAndCloses() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ScreenTestSupport.startFramework();
        FragmentActivity page = ScreenTestSupport.mainScreen();

        new ivugej7(page).navToWithdraw();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(ate5.class.getName(), next.getComponent().getClassName());
        ate5 wallet = Robolectric.buildActivity(ate5.class, next).setup().get();

        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertFalse(wallet.isFinishing());
        wallet.findViewById(R.id.iv_close).performClick();
        assertTrue(wallet.isFinishing());
    }
}
