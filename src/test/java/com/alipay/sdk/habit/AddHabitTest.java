/*
 * Follows the add-habit flow. The test builds today's habit grid with a HabitAdapter in mode 1 on
 * the main screen and taps its last cell to start AddHabitActivity. There it picks the first entry
 * in the shared DATA list that is not yet selected, then backs out. It refreshes the grid and
 * checks that the grid gained one cell, that the page finished and that MMKV's "m_habit" string
 * records the habit as selected.
 */
package com.alipay.sdk.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.util.HabitAdapter;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;
import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class AddHabitTest {

    @Test
    public void habitPickedOnTheAddPageJoinsTodaysHabitsAndIsKept() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        FragmentActivity host = ScreenTestSupport.mainScreen();
        RecyclerView todayList = new RecyclerView(host);
        todayList.setLayoutManager(new GridLayoutManager(host, 5));
        HabitAdapter today = new HabitAdapter(1);
        todayList.setAdapter(today);
        // initData fills the adapter before the count is taken, so before includes the add entry.
        today.initData();
        host.setContentView(todayList);
        int before = today.getItemCount();
        layOut(todayList);

        // The last cell of today's habits is the add entry.
        todayList.findViewHolderForAdapterPosition(before - 1).itemView.performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        // Built from the recorded intent, so the page receives whatever extras the grid put on it.
        AddHabitActivity page = Robolectric.buildActivity(AddHabitActivity.class, next).setup().get();
        RecyclerView all = page.findViewById(R.id.rv_all);
        layOut(all);
        // Scans DATA from the front for the first unselected entry. If every entry were already
        // selected, get would run past the end and throw IndexOutOfBoundsException.
        int pick = 0;
        while (HabitAdapter.DATA.get(pick).isSelected()) {
            pick++;
        }
        all.findViewHolderForAdapterPosition(pick).itemView.performClick();
        page.findViewById(R.id.iv_back).performClick();
        // Called explicitly before counting, so the test does not rely on the grid updating on its
        // own.
        today.refreshSelectedData();

        assertTrue(page.isFinishing());
        assertEquals(before + 1, today.getItemCount());
        String name = HabitAdapter.DATA.get(pick).getName();
        // Matches a raw JSON fragment: the quoted name followed directly by "selected":true. It
        // therefore depends on the name field coming just before selected in the stored string.
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").contains("\"" + name + "\",\"selected\":true"));
    }

    /**
     * Measures and lays out the list at 1080x1920 so its view holders exist for the lookups by
     * position.
     */
    private static void layOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
    }
}
