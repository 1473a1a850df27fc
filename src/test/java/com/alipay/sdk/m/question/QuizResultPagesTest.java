/*
 * Checks two quiz result pages that report the user's choice through RewardManager's function
 * callback, registered under each page class's simple name. Both callbacks add to the answers
 * list, so each assertion sees exactly what one page reported. Each page is started through its
 * static start method and rebuilt from the recorded intent, and each is expected to finish after
 * the click.
 */
package com.alipay.sdk.m.question;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.viewpager2.adapter.htow6;

import com.alipay.sdk.m.k.RewardManager;
import com.alipay.sdk.m.r.yketeohf2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class QuizResultPagesTest {

    /**
     * Collects the values the registered callback receives, in order; JUnit makes a new test
     * instance per method, so it starts empty in each test.
     */
    private final List<Object> answers = new ArrayList<>();

    @Test
    public void wrongAnswerPageReportsTheChoiceToTryAgain() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The key is the simple class name of the page under test, so that page finds this
        // callback when it reports.
        RewardManager.setFuncCallback(ycboblpate6.class.getSimpleName(), answers::add);
        ycboblpate6.start(caller, 7, "idiom", "");
        Intent intent = shadowOf(caller).getNextStartedActivity();
        ycboblpate6 page = Robolectric.buildActivity(ycboblpate6.class, intent).setup().get();

        page.findViewById(R.id.tv_again).performClick();

        // The again button reports the int 3 and nothing else.
        assertEquals(List.of(3), answers);
        assertTrue(page.isFinishing());
    }

    @Test
    public void doubleRewardPageShowsTheRewardAndReportsGivingUp() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        RewardManager.setFuncCallback(yketeohf2.class.getSimpleName(), answers::add);
        htow6 config = new htow6();
        config.rewardCoin = 2500;
        config.money = 0.5;
        config.withdrawMoney = 1;
        yketeohf2.start(caller, config);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        yketeohf2 page = Robolectric.buildActivity(yketeohf2.class, intent).setup().get();
        // Only the prefix of the reward text is checked, since more text may follow the amount.
        assertTrue(((android.widget.TextView) page.findViewById(R.id.tv_correct_reward)).getText().toString().startsWith("+0.25"));

        page.findViewById(R.id.tv_cancel).performClick();

        // Cancel reports a fixed string rather than an int.
        assertEquals(List.of("give up receive reward"), answers);
        assertTrue(page.isFinishing());
    }
}
