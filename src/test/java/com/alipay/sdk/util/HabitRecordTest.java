/*
 * Checks that HabitAdapter.saveHabitRecord stores a finished habit once per day in MMKV. The
 * record sits under a key made of m_habit: and today's date, as a JSON array of habit names.
 * Saving the same habit twice must leave a single entry, and a fresh adapter built afterwards must
 * count one item.
 */
package com.alipay.sdk.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.alipay.sdk.habit.HabitItem;
import com.alipay.sdk.habit.constant.DateUtils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HabitRecordTest {

    @Test
    public void finishedHabitIsKeptForTodayOnce() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        String today = DateUtils.getNow("yyyy-MM-dd");
        HabitAdapter finished = new HabitAdapter(3);
        finished.initData();
        // DATA is static and filled by initData, so initData must run before it is indexed. The
        // first entry is used as the habit to finish.
        HabitItem habit = HabitAdapter.DATA.get(0);

        finished.saveHabitRecord(today, habit);
        // The second save is the duplicate, and the stored array must still hold the name once.
        finished.saveHabitRecord(today, habit);

        // For example, a habit named Run saved today is expected as ["Run"] under m_habit:
        // followed by the yyyy-MM-dd date.
        assertEquals("[\"" + habit.getName() + "\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        // The adapter is rebuilt after both saves, and the test expects it to report one item.
        HabitAdapter reloaded = new HabitAdapter(3);
        reloaded.initData();
        assertEquals(1, reloaded.getItemCount());
    }
}
