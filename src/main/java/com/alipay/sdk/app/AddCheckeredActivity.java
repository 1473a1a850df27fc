/*
 * Reads the limits and an optional existing item from the Intent, and lets AddCheckeredAdapter
 * hold and edit the option rows. On save it filters the rows and returns them with RESULT_OK. Back
 * finishes without setting a result, which the caller sees as RESULT_CANCELED.
 */
package com.alipay.sdk.app;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin.AddCheckeredAdapter;
import com.alipay.sdk.settings.ChoiceItem;

import java.util.ArrayList;
import java.util.Collections;

import vch.qqf.image.R;

/**
 * Adds or edits one choice list: a title and its options. Saving hands "title", "list" and, for
 * an edited item, its "id" back to EditCheckeredActivity.
 */
public class AddCheckeredActivity extends AppCompatActivity {

    private final AddCheckeredAdapter mAdapter = new AddCheckeredAdapter();
    private EditText mEtTitle;
    /**
     * Null for a new item; it is set only from a passed ChoiceItem.
     */
    private String mId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_checkered);
        Intent intent = getIntent();
        // The title limit falls back to 10 when the extra is absent.
        mAdapter.setTitleMaxLength(intent.getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        mAdapter.setMaxSize(intent.getStringExtra("data_type"));
        mEtTitle = findViewById(R.id.et_title);
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);

        ChoiceItem data = (ChoiceItem) intent.getSerializableExtra("data");
        if (data != null) {
            mId = data.getId();
            mEtTitle.setText(data.getTitle());
            mAdapter.setData(data.getList());
        } else {
            // A new item starts with one blank option row to type into.
            mAdapter.setData(Collections.singletonList(""));
        }
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_add_checkered).setOnClickListener(v -> mAdapter.addItem());
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
    }

    /**
     * Drops empty options, so ["a", "", "b"] returns ["a", "b"]. The title goes back as typed,
     * even when empty, and "id" is added only when editing.
     */
    private void save() {
        ArrayList<String> list = new ArrayList<>();
        for (String item : mAdapter.getData()) {
            if (!TextUtils.isEmpty(item)) {
                list.add(item);
            }
        }
        Intent result = new Intent();
        result.putExtra("title", mEtTitle.getText().toString());
        result.putExtra("list", list);
        if (!TextUtils.isEmpty(mId)) {
            result.putExtra("id", mId);
        }
        setResult(RESULT_OK, result);
        finish();
    }
}
