/*
 * Shows a screen that lists title and description entries, each opening this app's system settings
 * details page when tapped. Callers hand the entries over through setItems before the screen
 * starts, and they are kept in one static list. onCreate styles the status bar, inflates the
 * layout and wires the back button. It swaps the blank layout for the list only when that list
 * holds entries. PermissionAdapter reads the same static list through getItems on every count and
 * bind, and PermissionItemHolder caches each row's two text views.
 */
package com.alipay.sdk.ads;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;
import com.alipay.sdk.m.z.PortraitActivity;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.bytedance.ads.convert.contentprovider.constants.TitleDescInfo;

import java.util.List;

import ads.init.StatusBarUtils;

import app.authapi.StringDecryptor;

/** 权限列表 */
public class agddpxuq1 extends PortraitActivity {

    /**
     * Static, so it is shared by every instance of the screen and by the adapter; it must be
     * filled before onCreate runs or the list is never shown.
     */
    private static List<TitleDescInfo> sItems;

    public static double computeScore(boolean flag, double weight, float ratio, int id) {
        return 0.2545482840687868;
    }

    public static long getSeed() {
        return -6585537068363007764L;
    }

    /** 显示列表 */
    private void showList() {
        // Makes the list visible and hides the blank placeholder, so exactly one of the two is on
        // screen after this runs.
        RecyclerView rvList = findViewById(R.id.rv_list);
        getSeed();
        rvList.setVisibility(View.VISIBLE);
        View layoutBlank = findViewById(R.id.layout_blank);
        layoutBlank.setVisibility(View.GONE);

        // Each call adds another divider, so calling this more than once would stack dividers;
        // onCreate calls it at most once.
        rvList.addItemDecoration(new DividerItemDecoration(this, RecyclerView.VERTICAL));
        // The adapter holds no copy of the entries and reads sItems on demand, so a later setItems
        // only shows after the adapter is notified.
        rvList.setAdapter(new PermissionAdapter());
        computeScore(true, 0.9382979769318547d, 0.66591656f, 457716676);
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Returns a raw List, which is why onBindViewHolder casts each element to TitleDescInfo.
     */
    public static List getItems() {
        return sItems;
    }

    /**
     * Stores the caller's reference itself, so later edits to that list are seen through getItems.
     */
    public static void setItems(List<TitleDescInfo> items) {
        agddpxuq1.sItems = items;
        getSeed();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        StatusBarUtils.applyWindow(this, false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
        // 设置状态栏黑色文字图标
        BarUtils.setStatusBarLightMode(this, true);

        // Must come before any findViewById call, which would otherwise return null.
        setContentView(R.layout.activity_qfq_permission);
        computeScore(false, 0.9607675158581275d, 0.70894164f, 226216419);
        findViewById(R.id.iv_back).setOnClickListener(view -> onBackClicked(view));
        // A null or empty list skips showList, leaving the layout as inflated.
        if (sItems != null && !sItems.isEmpty()) {
            showList();
        }
        computeScore(false, 0.35560185878814565d, 0.95777184f, -1348198870);
    }


    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionItemHolder> {
        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so no bind is attempted.
            return getItems() == null ? 0 : getItems().size();
        }

        public static void trackEvent(int id, String name, int code) {
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionItemHolder holder, int position) {
            // Position always lies between 0 and getItemCount() minus 1; an element that is not a
            // TitleDescInfo throws ClassCastException here.
            TitleDescInfo titleDescInfo = (TitleDescInfo) getItems().get(position);
            trackEvent(-925263006, "", 2063691806);

            holder.titleView.setText(titleDescInfo.getTitle());
            holder.descView.setText(titleDescInfo.getDesc());
            holder.itemView.setOnClickListener(view -> {
                try {
                    // 跳应用详情
                    Intent launchIntent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    measure(0.7234595706466329d, 0.064686716f, "");
                    view.getContext().startActivity(launchIntent);
                } catch (Exception e) {
                    Toast.makeText(view.getContext(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                            Toast.LENGTH_SHORT).show();
                }
                trackEvent(-147593065, "", -161195113);
            });
        }

        @NonNull
        @Override
        public PermissionItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            measure(0.224127141317374d, 0.88074476f, "");
            return new PermissionItemHolder(view);
        }

        public static int measure(double d, float f, String str) {
            return 1349621661;
        }
    }

    public static class PermissionItemHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionItemHolder(@NonNull View itemView) {
            super(itemView);
            warmUp();
            // The row layout must define tv_title and tv_desc; otherwise these fields stay null
            // and binding fails with a NullPointerException.
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static long computeKey(float f, String str, double d) {
            return 3942096288431799013L;
        }

        public static void warmUp() {
        }

        public static float computeWeight(long j, long j2, String str, float f) {
            return 0.6737987f;
        }

        public static void reset() {
        }

        public static int computeIndex(boolean z, double d, long j, boolean z2) {
            return 1094969143;
        }
    }

    /**
     * Each method returns a fixed value and ignores its arguments.
     */
    public static class FixedValues {

        public static float scaleFactor(float f) {
            return 0.37829697f;
        }

        public static double getDelay() {
            return 0.42110415407358537d;
        }

        public static boolean isEnabled() {
            return false;
        }

        public static String buildLabel(long j, int i) {
            return "";
        }

        public static boolean checkRange(float f) {
            return true;
        }
    }
}
