/*
 * Starts xgbwlqig4 with an htow6 config for a correct answer and checks the answer, reward, money
 * and withdraw-tip texts. It then taps the withdraw icon. A callback registered with RewardManager
 * under the page's simple class name collects the choice, which must be 3 and arrive exactly once.
 * The page must also finish.
 */
package com.alipay.sdk.m.i0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.htow6;

import com.alipay.sdk.http.yepgdf9;
import com.alipay.sdk.m.k.RewardManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;
import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class AnswerCorrectTest {

    @Test
    public void correctAnswerShowsItsRewardAndHandsTheWithdrawChoiceBack() throws Exception {
        ScreenTestSupport.startFramework();
        FragmentActivity host = ScreenTestSupport.mainScreen();
        htow6 config = new htow6();
        config.answerUrl = "B";
        config.rewardCoin = 50;
        config.money = 12.5;
        config.withdrawMoney = 30;
        List<Object> choices = new ArrayList<>();
        // Registered before start and keyed by the page's simple class name, which the test
        // expects the page to use when the icon is tapped.
        RewardManager.setFuncCallback(xgbwlqig4.class.getSimpleName(), choices::add);
        xgbwlqig4.start(host, config);
        xgbwlqig4 page = Robolectric.buildActivity(xgbwlqig4.class, shadowOf(host).getNextStartedActivity()).setup().get();

        // The unit strings are read through yepgdf9.getDecodeText on the page, so the expectations
        // use the same text the page shows.
        String coin = yepgdf9.getDecodeText(page, R.string.common_coin);
        String yuan = yepgdf9.getDecodeText(page, R.string.common_yuan);
        assertEquals("B", text(page, R.id.tv_answer));
        assertEquals("+50" + coin, text(page, R.id.tv_correct_reward));
        // A money value of 12.5 is expected with two decimals, as 12.50.
        assertEquals("12.50" + yuan, text(page, R.id.tv_money));
        // The expected 17.50 is withdrawMoney less money, 30 - 12.5, shown with two decimals. The
        // tip only has to contain it.
        assertTrue(text(page, R.id.tv_withdraw_tips).contains("17.50" + yuan));
        page.findViewById(R.id.iv_withdraw).performClick();

        // The callback must have received the Integer 3 and nothing else.
        assertEquals(Collections.singletonList(3), choices);
        assertTrue(page.isFinishing());
    }

    /**
     * Reads a TextView's text as a String; the cast throws if the id points at another kind of
     * view.
     */
    private static String text(xgbwlqig4 page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
