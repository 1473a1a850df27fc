/*
 * Checks that a payment through ManagerHolder with the ALIPAY pay type reports failure to its
 * callback when authorisation is absent. The callback must also run exactly once.
 */
package com.alipay.sdk.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alipay.sdk.m.reward2.ManagerHolder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import pay.PayCallback;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class AlipayPurchaseTest {

    @Test
    public void withoutAlipayAuthorisationThePurchaseFails() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        // The callback records only the success flag. Collecting into a list rather than a single
        // flag also catches a second call.
        ManagerHolder.getInstance().pay(activity, 1, "12", PayCallback.PayType.ALIPAY, "app", "YOUR_APP_KEY", 2,
                (success, code, msg) -> results.add(success));
        // Idling the main looper lets a result posted back to the main thread reach the callback
        // before the assert.
        shadowOf(Looper.getMainLooper()).idle();

        // List.of(false) needs exactly one false result, so no call and an extra call both fail.
        assertEquals(List.of(false), results);
    }
}
