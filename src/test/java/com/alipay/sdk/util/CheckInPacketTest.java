/*
 * Checks that CheckInPacketActivity stays open when the shared check-in route info reports a
 * streak of 8 days, one more than the seven entries in the coin list. The route info is parsed
 * from JSON and pushed into CoinManager's LiveData before the activity is built, so it is present
 * when the activity is created.
 */
package com.alipay.sdk.util;

import static org.junit.Assert.assertFalse;

import android.app.Application;

import androidx.core.net.CheckInRouteInfo;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.common.GsonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import app.coin.CoinManager;
import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class CheckInPacketTest {

    @Test
    public void thePacketOpensForAStreakPastTheWeek() throws Exception {
        ScreenTestSupport.startFramework();
        // checkinKeepDays of 8 is larger than the 7-element checkinCoinList, which is the case of
        // a streak that has run past the week. The result is cast to MutableLiveData so setValue
        // can be called on the exposed LiveData.
        CheckInRouteInfo info = GsonUtils.fromJson(
                "{\"checkinKeepDays\":8,\"checkinCoinList\":[100,200,300,400,500,600,1000]}", CheckInRouteInfo.class);
        ((MutableLiveData<CheckInRouteInfo>) CoinManager.getInstance().getRouteInfo()).setValue(info);

        // The activity is built only after the route info is set.
        CheckInPacketActivity packet = Robolectric.buildActivity(CheckInPacketActivity.class).setup().get();

        // A packet activity that closed itself on creation would already be finishing here.
        assertFalse(packet.isFinishing());
    }
}
