/*
 * AccountBinder is used as a singleton across two activities. The test checks that a dialog shown
 * for the second activity wraps that activity, not the first one from an earlier, cancelled call.
 */
package com.alipay.sdk.m.fontsize;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.core.math.WithdrawPlatform;
import androidx.core.text.WithdrawOption;

import com.alipay.sdk.m.ui4.CommonDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class AccountBinderTest {

    @Test
    public void choiceOnALaterWalletScreenBelongsToThatScreen() {
        WithdrawOption option = new WithdrawOption();
        option.withdrawPlatform = new WithdrawPlatform();
        option.withdrawPlatform.wechat = true;
        // With both platforms enabled, the test expects bindPlatform to show a dialog on each
        // call.
        option.withdrawPlatform.alipay = true;

        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        AccountBinder.getInstance().bindPlatform(first, option, null);
        // Cancelling and then idling lets anything posted to the main looper by the cancel run
        // before the second call.
        ShadowDialog.getLatestDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        AccountBinder.getInstance().bindPlatform(second, option, null);

        // assertSame checks identity, so a dialog still holding the first activity fails even
        // though both are plain Activity instances.
        assertSame(second, ((CommonDialog) ShadowDialog.getLatestDialog()).getWrapperActivity());
    }
}
