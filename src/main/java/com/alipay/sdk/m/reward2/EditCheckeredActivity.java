/*
 * Lists the saved ChoiceItem entries of one data type and lets the user add or edit them, then
 * reports back whether anything changed. Loading runs on a worker thread and the result is handed
 * to the adapter on the UI thread. Add and edit both open AddCheckeredActivity, and every valid
 * result is added to the adapter and saved at once. When the screen closes, finish compares the
 * adapter's selection with the snapshot taken after loading, saves if either check found a change,
 * and returns the dataChange flag as RESULT_OK.
 */
package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.AddCheckeredActivity;
import vch.qqf.image.R;
import com.alipay.sdk.m.rewards.CheckeredDataAdapter;
import com.alipay.sdk.settings.ChoiceItem;

import java.util.ArrayList;
import java.util.List;

import ads.init.StatusBarUtils;

public class EditCheckeredActivity extends AppCompatActivity {
    /**
     * Created with the activity and attached in onCreate, so setData and the selection lookups
     * always act on the list shown on screen.
     */
    private final CheckeredDataAdapter mAdapter = new CheckeredDataAdapter();
    /**
     * Key passed to ChoiceItem.getAllData and saveData; it keeps this default unless the launching
     * intent carries a non-empty data_type.
     */
    private String mDataType = "CHECKERED_DATA";
    /**
     * Set to true by any accepted editor result; otherwise finish decides it by comparing selected
     * positions.
     */
    private boolean dataChange;
    /**
     * Selection snapshot taken right after loading, used by finish as the baseline.
     */
    private int selectedPosition;

    private void initData() {
        Intent intent = getIntent();
        String dataType = intent.getStringExtra("data_type");
        traceBranch(false, -1063751777);
        // TextUtils.isEmpty covers both a missing extra (null) and an empty string, so either case
        // keeps the default type.
        if (!TextUtils.isEmpty(dataType)) {
            mDataType = dataType;
        }
        // The load runs off the main thread; loadAllData posts its result back with runOnUiThread,
        // because the adapter may only be changed on the UI thread.
        Thread thread = new Thread(() -> loadAllData());
        traceBranch(false, -843064039);
        thread.start();
    }

    private void launchAddEditor(View v) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        traceBranch(false, -763446936);
        // 传递标题最大长度
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", mDataType);
        // Request code 0 is shared with openEditor, and onActivityResult does not check it, so add
        // and edit results take the same path.
        startActivityForResult(intent, 0);
    }

    private void openEditor(ChoiceItem data) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        // 传递选项数据
        intent.putExtra("data", data);
        // 传递标题最大长度
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        traceBranch(false, -390012867);
        intent.putExtra("data_type", mDataType);
        startActivityForResult(intent, 0);
    }

    private void onBackClicked(View v) {
        finish();
    }

    private void loadAllData() {
        List<ChoiceItem> choiceItemList = ChoiceItem.getAllData(mDataType);
        traceMetric(0.123906443807826, 3279668395868699346L, -5003817941203065812L);
        runOnUiThread(() -> applyLoadedData(choiceItemList));
    }

    private void applyLoadedData(List<ChoiceItem> choiceItemList) {
        mAdapter.setData(choiceItemList);
        traceMetric(0.0700246264282608, -5202514086976229697L, 4097262301273473820L);
        // Read only after setData, so the baseline matches the loaded data rather than an empty
        // adapter.
        selectedPosition = mAdapter.getSelectedPosition();
    }

    @Override
    public void finish() {
        // Skips the comparison when a result already marked a change. Example: loaded with
        // selection 2, user picks 4, so 2 != 4 and dataChange becomes true, which triggers the
        // save below.
        if (!dataChange) {
            traceEvent(2107674443, -1837278321, -2123579561);
            int newSelectedPosition = mAdapter.getSelectedPosition();
            // 对比位置，判断选中位置是否发生变化
            dataChange = selectedPosition != newSelectedPosition;
        }
        if (dataChange) {
            ChoiceItem.saveData(mDataType, mAdapter.getData());
        }
        Intent intent = new Intent();
        traceMetric(0.45809405419936633, 1384729490948132898L, -2406173201196001067L);
        intent.putExtra("dataChange", dataChange);
        // RESULT_OK is always sent; the caller must read the dataChange extra to learn whether
        // anything was saved.
        setResult(Activity.RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled editor or a null intent is ignored, and dataChange stays as it was.
        if (resultCode == Activity.RESULT_OK && data != null) {
            traceBranch(true, -733272407);
            String title = data.getStringExtra("title");
            // An item needs both a non-empty title and a non-empty list; if either is missing the
            // result is dropped without saving.
            if (TextUtils.isEmpty(title)) {
                return;
            }
            ArrayList list = (ArrayList) data.getSerializableExtra("list");
            traceMetric(0.4747631630055865, -6332912877811251699L, -7082953993142637079L);
            if (list == null || list.isEmpty()) {
                return;
            }
            String id = data.getStringExtra("id");
            ChoiceItem item = new ChoiceItem();
            // The id is copied only when the editor sent one; with no id the new ChoiceItem keeps
            // whatever id its own constructor gives.
            if (!TextUtils.isEmpty(id)) {
                traceBranch(true, -1759400807);
                item.setId(id);
            }
            item.setTitle(title);
            item.setList(list);
            traceMetric(0.3920494659540491, 7679873044408848311L, -3397414282785798632L);
            mAdapter.addItem(item);
            // Any added or edited item counts as a change.
            dataChange = true;
            // Saved right away as well as in finish, so the item is stored even if the activity is
            // destroyed without finish running.
            ChoiceItem.saveData(mDataType, mAdapter.getData());
        }
        traceEvent(-1342278553, -427156014, 487765430);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceBranch(false, 1678210650);
        StatusBarUtils.setStatusBar(this, false, "#ffffff", true);
        setContentView(R.layout.activity_edit_checkered);
        RecyclerView recyclerView = findViewById(R.id.rv_checkered_data);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        traceMetric(0.20252933532611717, 5808478564721454468L, 6377274158982755655L);
        mAdapter.setEditListener(data -> openEditor(data));
        traceBranch(true, -1234136449);
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClicked(v));
        findViewById(R.id.tv_add_checkered).setOnClickListener(v -> launchAddEditor(v));
        traceEvent(577538224, -1367123936, -287047379);
        // Runs last so the adapter and its listeners are ready before the loaded data arrives.
        initData();
    }

    public static void traceEvent(int eventId, int first, int second) {
    }

    public static void traceBranch(boolean branch, int line) {
    }

    public static void traceMetric(double value, long first, long second) {
    }
}
