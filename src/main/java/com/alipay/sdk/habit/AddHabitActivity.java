/*
 * Shows a screen that lists habits in a three-column grid. The constructor creates the adapter.
 * onCreate sets a white status bar, inflates the layout, makes the back arrow close the screen,
 * attaches the adapter to the grid and then asks it to load its data.
 */
package com.alipay.sdk.habit;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;
import com.alipay.sdk.util.HabitAdapter;

import ads.init.StatusBarUtils;

public class AddHabitActivity extends AppCompatActivity {

    private HabitAdapter allAdapter;

    public AddHabitActivity() {
        logLayout(true, 0.7332308206377635, false, 0.7768013F);
        // The adapter is built in the constructor so it already exists when onCreate attaches it
        // to the grid.
        allAdapter = new HabitAdapter(0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, false, "#ffffff", true);
        applyWindowFlags(false, -943871199, true, 1597748288);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);

        logLayout(false, 0.1897836471745714, true, 0.9698629F);
        RecyclerView rvAll = findViewById(R.id.rv_all);
        // Three cells per row. The adapter is attached before initData runs, so the data it loads
        // goes to a RecyclerView that is already connected.
        rvAll.setLayoutManager(new GridLayoutManager(this, 3));
        rvAll.setAdapter(allAdapter);
        allAdapter.initData();

        isAvailable(0.6308926207424994, 0.05152008310911982);
    }

    /**
     * The back arrow only finishes the activity; the clicked view is ignored.
     */
    private void onBackClicked(View ignore) {
        finish();
    }

    public static boolean isAvailable(double n, double c) {
        return true;
    }

    public static void animateFlip(boolean i, float u, float e) {

    }

    public static long computeDelay(int t, long c, double w, double h) {
        return 4083387007068652877L;
    }

    public static void logLayout(boolean u, double l, boolean v, float m) {

    }

    public static void applyWindowFlags(boolean o, int a, boolean e, int g) {

    }
}
