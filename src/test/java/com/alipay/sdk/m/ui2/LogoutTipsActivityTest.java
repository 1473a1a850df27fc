/*
 * Checks that clicking the action button on LogoutTipsActivity clears the phone sign-in kept in
 * MMKV and closes the activity. The cleared sign-in is seen through ImageLoginManager reporting
 * that login is needed again.
 */
package com.alipay.sdk.m.ui2;

import static org.junit.Assert.assertTrue;

import com.alipay.sdk.checkin.ImageLoginManager;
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
public class LogoutTipsActivityTest {

    @Test
    public void logoutForgetsThePhoneSignInAndCloses() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // MMKV must be initialized before defaultMMKV is used. Seeding a phone number puts the
        // store into a signed-in state before the activity is built.
        MMKV.defaultMMKV().encode("phoneNumber", "13800000000");
        LogoutTipsActivity activity = Robolectric.buildActivity(LogoutTipsActivity.class).setup().get();

        activity.findViewById(R.id.tv_action).performClick();

        // The check reads the singleton, so it sees whatever shared state the click left behind.
        assertTrue(ImageLoginManager.getInstance().isNeedLogin());
        assertTrue(activity.isFinishing());
    }
}
