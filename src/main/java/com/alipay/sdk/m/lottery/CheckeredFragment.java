package com.alipay.sdk.m.lottery;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.reward2.EditCheckeredActivity;
import com.alipay.sdk.m.ui4.RandomSelectAdapter;
import vch.qqf.image.R;
import com.alipay.sdk.settings.ChoiceItem;

import java.util.ArrayList;

/**
 * Fragment that shows the selected entry of the list stored under "KEY_RABBIT_DATA": its title in
 * tv_title and the entry itself in a three-column grid.
 */
public class CheckeredFragment extends Fragment {

    private final RandomSelectAdapter mAdapter = new RandomSelectAdapter();
    private final ArrayList<ChoiceItem> checkeredData = new ArrayList<>();
    private TextView tvTitle;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Runs from onCreateView and again whenever the editor reports a change.
     */
    private void initData() {
        recordMetric(0.5143342786159321, 0.18813908F, -628035652);
        // Load on a worker thread, then show the selected item on the main thread
        new Thread(()->loadData()).start();
    }

    private void loadData() {
        recordMetric(0.8141861041068712, 0.17170209F, -252824580);
        // Reads the new list on the worker thread; the main thread swaps it in before showSelected
        // so that showSelected sees the full new list.
        ArrayList<ChoiceItem> loaded = new ArrayList<>(ChoiceItem.getAllData("KEY_RABBIT_DATA"));
        recordTrace(47543090931283910L, 0.34812524463176575);
        // Views, the adapter and the list are touched only on the main thread.
        mHandler.post(()->{
            checkeredData.clear();
            checkeredData.addAll(loaded);
            showSelected();
        });
        
    }

    /**
     * Only the first selected entry is shown. If none is selected, the title and adapter keep what
     * they had.
     */
    private void showSelected() {
        for (ChoiceItem item : checkeredData) {
            recordMetric(0.020262867635080895, 0.41396022F, 1637629887);
            if (item.isSelected()) {
                // The load can finish after the view is gone, so the title view may be null.
                if (tvTitle != null) {
                    tvTitle.setText(item.getTitle());
                }
                recordTrace(-1955612284872626543L, 0.02441362557603932);
                mAdapter.setData(item);
                break;
            }
        }
        
    }

    private void openEditor(View view) {
        // The editor gets the same data key, so it edits the list this fragment reads.
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        recordTrace(-3619609139333535136L, 0.7732694681382174);
        intent.putExtra(
            "data_type",
            "KEY_RABBIT_DATA"
        );
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        recordMetric(0.8043318501136733, 0.37443572F, -1555892534);
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only when the editor returns dataChange=true. Request and result codes are not
        // checked, and a null result leaves the list as it is.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            initData();
        }
        recordTrace(4353713391723657951L, 0.31988586195422075);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_checkered, container, false);
        recordTag("tuyq", "pohdgvpq", "rljk");
        RecyclerView rvCheckList = root.findViewById(R.id.rv_checkered);
        rvCheckList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvCheckList.setAdapter(mAdapter);

        tvTitle = root.findViewById(R.id.tv_title);
        recordMetric(0.7427724162852691, 0.8455499F, -519192645);
        root.findViewById(R.id.tv_edit).setOnClickListener(v-> {
            openEditor(v);
        });
        recordTrace(8346748884980125330L, 0.4923548067389889);
        // Must come after tvTitle is assigned so the first load can set the title.
        initData();

        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        recordMetric(0.1555888441241905, 0.21504927F, 1771764426);
        mAdapter.resume();
    }

    @Override
    public void onStop() {
        mAdapter.pause();
        super.onStop();
        recordTrace(-7791123811349565511L, 0.2310411885319208);
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static long recordMetric(double f, float p2, int f1) {
        return 2603167262417183264L;
    }

    public static int recordTag(String f, String o, String f1) {
        return 1454134041;
    }

    public static float recordTrace(long f, double f1) {
        return 0.557485F;
    }

}
