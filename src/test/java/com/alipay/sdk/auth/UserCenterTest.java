package com.alipay.sdk.auth;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.TabItemInfo;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.coin.CoinFragmentActivity;
import vch.qqf.image.R;
import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class UserCenterTest {

    @Test
    public void userCentreTabWithoutAdsShowsTheAppNameAndItsTitlesInsteadOfTheMoneyPanel() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        ScreenTestSupport.startFramework();
        FragmentActivity host = ScreenTestSupport.mainScreen();
        // The tab as the tab bar builds it for the coin centre's name.
        CoinFragmentActivity tab = new CoinFragmentActivity();
        tab.init(host, new TabItemInfo());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab.getFragment()).commitNow();
        View page = tab.getFragment().getView();

        assertEquals(View.VISIBLE, page.findViewById(R.id.appNameTv).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.taskPnl).getVisibility());
        assertEquals("component 4 user center title", ((TextView) page.findViewById(R.id.coin_tv)).getText().toString());
        assertEquals("component 4 user center btn", ((TextView) page.findViewById(R.id.withdrawBtn)).getText().toString());
    }
}
