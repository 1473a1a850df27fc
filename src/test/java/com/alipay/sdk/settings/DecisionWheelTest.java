/*
 * Runs the decision-wheel flow across three screens under Robolectric. The wheel fragment from
 * NativeSlewingPage is hosted in a FragmentActivity, and its edit button starts
 * EditCheckeredActivity for a result; that editor in turn starts an add or change screen.
 * Robolectric never launches started activities, so each test builds the next screen from the
 * recorded intent. Results are handed back with receiveResult in the order a user would close the
 * screens. Choices are kept in MMKV and read back through ChoiceItem, so MMKV is initialized at
 * the start of each test.
 */
package com.alipay.sdk.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.AddCheckeredActivity;
import com.alipay.sdk.m.popwindow.NativeSlewingPage;
import com.alipay.sdk.m.reward2.EditCheckeredActivity;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class DecisionWheelTest {

    /**
     * Polls a condition up to 100 times with a 20 ms sleep between tries, about two seconds in
     * all. Each try idles the main looper so posted UI updates land, and the sleeps give work on
     * other threads real time to finish. The final assert fails the test if the condition never
     * became true.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void choiceAddedAndSelectedInTheEditorIsKeptAndShownOnTheWheel() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment wheel = new NativeSlewingPage().createFragment();
        // commitNow attaches the fragment synchronously, so its views can be looked up on the host
        // right after.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, wheel).commitNow();
        TextView title = host.findViewById(R.id.tv_title);
        // The title starts as the default choice. Waiting for it also confirms the wheel finished
        // loading before the edit button is clicked.
        waitFor(() -> "周末做什么？".contentEquals(title.getText()));

        host.findViewById(R.id.tv_edit).performClick();
        // The edit intent is kept because the host's result is later delivered against this same
        // intent.
        Intent editIntent = shadowOf(host).getNextStartedActivityForResult().intent;
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, editIntent).setup().get();
        RecyclerView rows = editor.findViewById(R.id.rv_checkered_data);
        // One row is expected at first, matching the single default choice.
        waitFor(() -> rows.getAdapter().getItemCount() == 1);

        editor.findViewById(R.id.tv_add_checkered).performClick();
        Intent addIntent = shadowOf(editor).getNextStartedActivityForResult().intent;
        // The add screen is told to cap titles at 5 characters; the title used below has exactly
        // 5.
        assertEquals(5, addIntent.getIntExtra("ITEM_TITLE_MAX_LENGTH", 0));
        // The add screen is not built here. Its result is given directly as a title extra and an
        // ArrayList of option strings under list.
        Intent added = new Intent().putExtra("title", "午饭吃什么")
                .putExtra("list", new ArrayList<>(Arrays.asList("面条", "米饭")));
        shadowOf(editor).receiveResult(addIntent, Activity.RESULT_OK, added);
        shadowOf(Looper.getMainLooper()).idle();
        // The RecyclerView has no window, so it is measured and laid out by hand at 1080 by 1920.
        // Without this no view holders exist and findViewHolderForAdapterPosition returns null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        // Position 1 is the choice just added after the default one at 0, and clicking its row
        // selects it.
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The editor is finished before its result intent is read, so whatever it sets on closing
        // is included.
        editor.finish();

        // The host receives the editor's result against the original edit intent, which is how the
        // wheel learns of the new choice.
        shadowOf(host).receiveResult(editIntent, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        waitFor(() -> "午饭吃什么".contentEquals(title.getText()));
        // Reads the stored list back from MMKV. Index 1 is the added choice, checked for its
        // options and its selected flag.
        ChoiceItem kept = ChoiceItem.getAllData(ChoiceItem.KEY_DATA).get(1);
        assertEquals(Arrays.asList("面条", "米饭"), kept.getList());
        assertTrue(kept.isSelected());
    }

    /**
     * Edits the default choice's title, then adds a second choice without selecting any row. The
     * wheel is expected to show the edited title, so an add after an edit must not lose the edit
     * or move the wheel to the new choice.
     */
    @Test
    public void editedChoiceShowsOnTheWheelAlsoWhenAnotherIsAddedAfterTheEdit() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment wheel = new NativeSlewingPage().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, wheel).commitNow();
        TextView title = host.findViewById(R.id.tv_title);
        waitFor(() -> "周末做什么？".contentEquals(title.getText()));

        host.findViewById(R.id.tv_edit).performClick();
        Intent editIntent = shadowOf(host).getNextStartedActivityForResult().intent;
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, editIntent).setup().get();
        RecyclerView rows = editor.findViewById(R.id.rv_checkered_data);
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        // The edit button inside row 0's item view opens the change screen for the default choice.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_edit).performClick();
        Intent changeIntent = shadowOf(editor).getNextStartedActivityForResult().intent;
        // Unlike the add step, the change screen is built for real, and its save button produces
        // the result.
        AddCheckeredActivity change = Robolectric.buildActivity(AddCheckeredActivity.class, changeIntent).setup().get();
        ((EditText) change.findViewById(R.id.et_title)).setText("周日做什么");
        change.findViewById(R.id.tv_save).performClick();
        // The change result goes back to the editor before the add, so the editor already holds
        // the edit when the new choice arrives.
        shadowOf(editor).receiveResult(changeIntent, Activity.RESULT_OK, shadowOf(change).getResultIntent());

        editor.findViewById(R.id.tv_add_checkered).performClick();
        Intent addIntent = shadowOf(editor).getNextStartedActivityForResult().intent;
        Intent added = new Intent().putExtra("title", "午饭吃什么")
                .putExtra("list", new ArrayList<>(Arrays.asList("面条", "米饭")));
        shadowOf(editor).receiveResult(addIntent, Activity.RESULT_OK, added);
        // No row is clicked after the add before the editor is finished.
        editor.finish();

        shadowOf(host).receiveResult(editIntent, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        // The wheel must show the edited title rather than the default or the added one.
        waitFor(() -> "周日做什么".contentEquals(title.getText()));
    }
}
