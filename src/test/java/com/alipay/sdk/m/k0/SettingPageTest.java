package com.alipay.sdk.m.k0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.ads2.tggsx6$ttis2;
import com.alipay.sdk.checkin.rccrq1;
import com.alipay.sdk.m.popwindow.PageModule;
import com.alipay.sdk.m.ui2.LogoutTipsActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;
import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class SettingPageTest {

    @After
    public void imageLoginOff() {
        rccrq1.getInstance().setImageLoginOn(false);
    }

    @Test
    public void signedInUserSeesTheNumberEndAndCanSignOut() throws Exception {
        ScreenTestSupport.startFramework();
        MMKV.defaultMMKV().encode("phoneNumber", "13800005678");
        rccrq1.getInstance().setImageLoginOn(true);
        new tggsx6$ttis2().loadInto(PageModule.moduleMap);
        FragmentActivity host = ScreenTestSupport.mainScreen();
        ScreenTestSupport.showTab(host, "QFQ_SETTING");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("用户5678", ((TextView) host.findViewById(R.id.tv_user_name)).getText().toString());
        host.findViewById(R.id.tv_login_out).performClick();

        assertEquals(LogoutTipsActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
