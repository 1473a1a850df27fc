/*
 * Row holder that looks up its icon and two text views on each bind and fills them.
 */
package com.alipay.sdk.ad.config;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;

/**
 * A row of the user centre's menu: icon, title and hint.
 */
public class ItemHolder extends RecyclerView.ViewHolder {

    public ItemHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(int icon, String title, String hint) {
        ImageView iconView = itemView.findViewById(R.id.iconIv);
        // An icon of 0 leaves the previous image in place, so a recycled row can keep another
        // row's icon.
        if (icon != 0) {
            iconView.setImageResource(icon);
        }
        setTextById(R.id.titleTv, title);
        setTextById(R.id.descTv, hint);
    }

    /**
     * The view with this id must be a TextView inside the row.
     */
    public void setTextById(int id, CharSequence text) {
        ((TextView) itemView.findViewById(id)).setText(text);
    }
}
