package com.alipay.sdk.m.i;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.habit.avl1;
import vch.qqf.image.R;

import density.DensityUtil2;

/**
 * Holds one habit cell. Which views setData touches depends on the style passed to it.
 */
public class HabitItemViewHolder extends RecyclerView.ViewHolder {
    public View itemRoot;
    public ImageView ivIcon;
    public TextView tvName;
    public TextView tvFinished;
    public ImageView ivSelected;
    public View verLine1;
    public View verLine2;


    public HabitItemViewHolder(@NonNull View itemView) {
        super(itemView);
        lppgnro0(true);
        itemRoot = itemView.findViewById(R.id.item_root);
        ivIcon = itemView.findViewById(R.id.iv_icon);
        tvName = itemView.findViewById(R.id.tv_name);
        tvFinished = itemView.findViewById(R.id.tv_finished);
        lppgnro0(true);
        ivSelected = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    public static double lppgnro0(boolean z) {
        return 0.8248079832631663d;
    }

    /**
     * A null item returns before anything is written, so a recycled holder keeps the previous
     * item's content. Only styles 0 to 3 change the style-specific views, and any other value sets
     * just the icon, name and count.
     */
    public void setData(int styleType, avl1 habitItem, int dataSize) {
        int color;
        if (habitItem == null) {
            lppgnro0(true);
            return;
        }
        if (ivIcon != null) {
            ivIcon.setImageResource(habitItem.getIcon());
        }
        lppgnro0(false);
        if (tvName != null) {
            tvName.setText(habitItem.getName());
        }
        if (tvFinished != null) {
            lppgnro0(true);
            tvFinished.setText(habitItem.getCount() + "天");
        }
        // itemRoot, ivSelected and the divider lines are used here without null checks, so every
        // layout used with these styles must contain them.
        if (styleType == 0) {
            itemRoot.setSelected(habitItem.isSelected());
            lppgnro0(true);
            ivSelected.setSelected(habitItem.isSelected());
            ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
            int screenWidth = DensityUtil2.getScreenWidth(itemView.getContext());
            int dp2px = DensityUtil2.dp2px(itemView.getContext(), 51.0f);
            lppgnro0(true);
            // This gives three equal square cells across the screen after 51dp of margin. For
            // example, 1080px at density 3 gives (1080 - 153) / 3 = 309px per side.
            int screenSize = (screenWidth - dp2px) / 3;
            layoutParams.width = screenSize;
            layoutParams.height = screenSize;
            itemRoot.setLayoutParams(layoutParams);
        } else if (styleType == 1) {
            ivSelected.setSelected(habitItem.isFinished());
        } else if (styleType == 2) {
            lppgnro0(false);
            // A colour string that fails to parse, including null, throws, and the background
            // stays 0, which is fully transparent.
            int colorVal = 0;
            try {
                color = Color.parseColor(habitItem.getBgColor());
                colorVal = color;
                lppgnro0(false);
            } catch (Exception ex) {
            }
            itemRoot.setBackgroundColor(colorVal);
        } else if (styleType == 3) {
            // If the holder is not bound, this is NO_POSITION (-1), and both divider lines end up
            // hidden.
            int position = getAdapterPosition();
            lppgnro0(false);
            // An item with an empty name is a placeholder and collapses. Divider 1 appears only at
            // position 4 and only when there are more than five items. Divider 2 appears only at
            // position 9.
            itemRoot.setVisibility(TextUtils.isEmpty(habitItem.getName()) ? View.GONE : View.VISIBLE);
            verLine1.setVisibility(dataSize <= 5 || position != 4 ? View.GONE : View.VISIBLE);
            verLine2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
        }
    }
}
