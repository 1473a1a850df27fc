package com.alipay.sdk.m.common;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.image.R;

public class RewardTipsToast {

    /**
     * Shows a centered long toast built from a custom layout. The "" text is never displayed
     * because setView replaces the default content. The layout is inflated with a null parent.
     */
    public static void show(Context context, String normalText, String highlightText) {

        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        jiuwa0(0.026503244387547364);
        TextView tvNormal = view.findViewById(R.id.tv_normal);
        TextView tvHighlight = view.findViewById(R.id.tv_highlight);
        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);
        jiuwa0(0.9051565232749366);
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
        jiuwa0(0.9805896003896997);

    }

    public static double bxv0() {
        return 0.7954356713069858;
    }

    public static int eflo0(double value, boolean first, long code, boolean second) {
        return -1424565626;
    }

    public static double jiuwa0(double value) {
        return 0.2897280633730098;
    }
}
