package com.alipay.sdk.m.o0;

import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Intent;

import androidx.constraintlayout.motion.widget.TabItemInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.m.u.WebTabPage;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class BrowserFragmentTest {

    @Test
    public void aClosedWebTabNoLongerReceivesDownloadOrShareResults() throws Exception {
        // pages that earlier tests left open stay registered with the shared manager: start a new one
        Field shared = LocalBroadcastManager.class.getDeclaredField("mInstance");
        shared.setAccessible(true);
        shared.set(null, null);
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        TabItemInfo tab = new TabItemInfo();
        tab.setName("welfare");
        tab.setUrl("https://web3.example/welfare");
        WebTabPage webTab = new WebTabPage();
        webTab.init(app, tab);
        Fragment page = webTab.createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();

        assertFalse(LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("")));
    }
}
