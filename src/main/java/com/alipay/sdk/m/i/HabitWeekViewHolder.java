package com.alipay.sdk.m.i;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;

/**
 * Row holder for a date, a count and a percentage view. The views are looked up once here so that
 * each rebind skips findViewById.
 */
public class HabitWeekViewHolder extends RecyclerView.ViewHolder {
    public TextView tvDate;
    public TextView tvCount;
    public View percentView;


    public HabitWeekViewHolder(@NonNull View itemView) {
        super(itemView);
        ifwefhaggm0(801598796488707892L, true, -1398549788);
        tvCount = itemView.findViewById(R.id.tv_count);
        tvDate = itemView.findViewById(R.id.tv_date);
        percentView = itemView.findViewById(R.id.view_percent);
    }

    public static boolean aagyf0(double d, float f, float f2, int i) {
        return true;
    }

    public static boolean eciipi0(double d, int i, long j, long j2) {
        return false;
    }

    public static void ifwefhaggm0(long j, boolean z, int i) {
    }

    public static double kgn0(boolean z) {
        return 0.1932348693982573d;
    }

    public static void knihksfn0() {
    }
}
