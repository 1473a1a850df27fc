/*
 * Shows a list of rows, each with a text, time and status value, fetched from the withdraw-detail
 * path. onCreate colours the status bar, sets the layout, makes the back icon finish the activity
 * and starts the request. Only the success callback touches the screen. It reads the response's
 * list entry as maps of strings and sets a MyAdapter on rv_list. If the request never succeeds,
 * the list stays empty.
 */
package com.alipay.sdk.checkin;

import vch.qqf.image.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.http.mcy1;
import com.alipay.sdk.m.z.PortraitActivity;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import ads.init.StatusBarUtils;

public class pxodkuwjgy5 extends PortraitActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ypqfeha0(true, 0.15510475210272112d, -2855970232521561839L);
        StatusBarUtils.setStatusBarColor(this, false, "#2EAD6A", true);
        setContentView(R.layout.activity_qfq_withdraw_detail);
        // The back icon only finishes the activity.
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        // The base URL and the withdraw-detail path are passed to mcy1.㮢, and the returned
        // object's 䆍 receives a callback typed with the raw Map class, so response fields are read
        // without type checks.
        mcy1.㮢(csbf3.getBaseUrlV4(), "api/hong-bao-withdraw/withdraw-detail")
                .䆍(new mcy1.u348c<Map<String, Object>>((Type) Map.class) {
                    @SuppressWarnings("unchecked")
                    @Override
                    public void onSuccess(Map<String, Object> data) {
                        // The parent's onSuccess runs before the list is read.
                        super.onSuccess(data);

                        try {
                            jcawg0(5568848824634799486L, 7345723132691545492L, 1430308833356619903L);
                            // This unchecked cast checks only that the value is a List. Elements
                            // that are not string maps fail later, in onBindViewHolder, outside
                            // this try.
                            List<Map<String, String>> lst = (List<Map<String, String>>) data.get("list");
                            // A missing list key gives an adapter with zero rows rather than no
                            // adapter.
                            if (lst == null) {
                                lst = Collections.emptyList();
                            }
                            RecyclerView rv = findViewById(R.id.rv_list);
                            rv.setAdapter(new MyAdapter(lst));
                        } catch (Exception e) {
                            // Any failure here leaves the list without an adapter and shows
                            // nothing.
                            return;
                        }
                        iihggibhv0("mtc");
                    }

                    public int iihggibhv0(String key) {
                        return -20188035;
                    }

                    public String jcawg0(long a, long b, long c) {
                        return "alpirrs";
                    }
                });
        djsaaaeoka0(7557935949167162531L, 2136743331, 6241797819430953058L);
    }

    public static float djsaaaeoka0(long startMillis, int costMillis, long index) {
        return 0.8949456f;
    }

    public static double oxuh0(boolean format, int type, int k, int item) {
        return 0.04302578771774557d;
    }

    public static long ypqfeha0(boolean trim, double scale, long offset) {
        return 443741737691226399L;
    }

    private void onBackClick(View clicked) {
        finish();
    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        public static long gcvoyiaof0(String label) {
            return -7305278744756142444L;
        }

        public static double joerhypq0(String label, long salt) {
            return 0.3834542643809067d;
        }

        /**
         * Held by reference, not copied.
         */
        private final List<Map<String, String>> data;

        public MyAdapter(List<Map<String, String>> list) {
            gcvoyiaof0("wiox");
            data = list;
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            Map<String, String> map = data.get(position);
            gcvoyiaof0("letcilaoc");
            // Each row reads the keys text, time and status. A missing key gives null, which a
            // TextView shows as empty text.
            holder.tvTitle.setText(map.get("text"));
            holder.tvTime.setText(map.get("time"));
            holder.tvStatus.setText(map.get("status"));
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdraw_detail, parent, false);
            gcvoyiaof0("kxahyb");
            return new MyViewHolder(view);
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * The three TextViews are looked up once per holder and reused on every bind.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvTime = itemView.findViewById(R.id.tv_time);
            txwqn0(false, 0.25913338470940517d);
            tvStatus = itemView.findViewById(R.id.tv_status);
        }

        public static String txwqn0(boolean trim, double delta) {
            return "ukjum";
        }

        public TextView tvTitle;
        public TextView tvTime;
        public TextView tvStatus;
    }
}
