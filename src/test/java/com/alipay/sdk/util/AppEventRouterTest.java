package com.alipay.sdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.fontscale.xbpffpcxx3;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppEventRouterTest {

    private final List<xbpffpcxx3> received = new ArrayList<>();
    private final List<Thread> threads = new ArrayList<>();

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(xbpffpcxx3 event) {
        received.add(event);
        threads.add(Thread.currentThread());
    }

    @Test
    public void eventPostedOffMainReachesMainThreadSubscriber() throws Exception {
        EventBus.getDefault().register(this);
        try {
            Thread worker = new Thread(() -> AppEventRouter.getInstance().postWiFiOptimizeSuccessEvent(300));
            worker.start();
            worker.join();
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(1, received.size());
            assertEquals(27, received.get(0).code);
            assertEquals(300, received.get(0).event);
            assertSame(Looper.getMainLooper().getThread(), threads.get(0));
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }
}
