/*
 * Shows a turntable for the currently selected choice list, loading saved lists off the main
 * thread and posting the result back to the UI. Editing opens EditCheckeredActivity, and a result
 * flagged "dataChange" triggers a reload. The fragment's resume and stop pass through to the
 * turntable.
 */
package com.alipay.sdk.settings;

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

import com.alipay.sdk.m.ad.TurntableView;
import com.alipay.sdk.m.reward2.EditCheckeredActivity;
import vch.qqf.image.R;

import java.util.ArrayList;

public class ChoiceFragment extends Fragment {

    private TurntableView slewingView;

    private TextView tvTitle;
    /**
     * Touched only on the main thread; background loads hand their results over through mHandler.
     */
    private final ArrayList<ChoiceItem> checkeredData = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private void initData() {
        new Thread(() -> {
            loadChoices();
        }).start();

    }

    private void loadChoices() {
        // Runs on a worker thread because getAllData reads and may write MMKV storage.
        ArrayList<ChoiceItem> loaded = new ArrayList<>(ChoiceItem.getAllData(ChoiceItem.KEY_DATA));
        mHandler.post(() -> {
            // Replaced wholesale, so each reload drops any stale entries.
            checkeredData.clear();
            checkeredData.addAll(loaded);
            showSelectedChoice();
        });
    }

    private void showSelectedChoice() {
        // Uses only the first selected item; if none is selected, title and turntable are left as
        // they were.
        for (ChoiceItem data : checkeredData) {
            if (data.isSelected()) {
                if (tvTitle != null) {
                    tvTitle.setText(data.getTitle());
                }
                slewingView.setData(data);
                break;
            }
        }
    }
    private void onRandomClick(View v) {
        slewingView.randomSelect();
    }

    private void onEditClick(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // Limits edited item titles to 5 characters.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request and result codes are not checked; only the "dataChange" extra decides whether to
        // reload.
        if (data != null) {
            boolean dataChange = data.getBooleanExtra("dataChange", false);
            if (dataChange) {
                initData();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_slewing, container, false);
        tvTitle = rootView.findViewById(R.id.tv_title);
        slewingView = rootView.findViewById(R.id.v_slewing);
        rootView.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        rootView.findViewById(R.id.iv_start).setOnClickListener(this::onRandomClick);
        initData();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the turntable along with the fragment; onStop pauses it before the superclass
        // stops.
        slewingView.resume();
    }

    @Override
    public void onStop() {
        slewingView.pause();
        super.onStop();
    }
}
